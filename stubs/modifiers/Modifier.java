// Stand-in for Compose ui Modifier (Compose UI side, compile level).
package modifiers;

public interface Modifier extends u0.p_2 {
}
