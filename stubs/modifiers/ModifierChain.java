// Stand-in for Compose ui Modifier (result of Modifier.then) (Compose UI side, compile level).
package modifiers;

public interface ModifierChain extends u0.p_2 {
}
