// Stand-in for Compose ui Modifier (Compose UI side, compile level).
package modifiers;

public interface ElementModifier extends u0.p_2 {
}
