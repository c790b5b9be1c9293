// Stand-in for Compose ui Alignment.Horizontal (Compose UI side, compile level).
package modifiers;

public interface Alignment {
}
