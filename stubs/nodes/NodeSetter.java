// Stand-in for Jetpack Compose's ComposeUiNode setter type (alias interface; implemented by standin.compose.CoreSetter).
package nodes;

public interface NodeSetter {
}
