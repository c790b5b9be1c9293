// Stand-in for Compose ui Modifier (renamed modifiers.ContentModifier): an alias interface standin.compose.ui.Mod implements.
package modifiers;

public interface ContentModifier extends u0.p_2 {
}
