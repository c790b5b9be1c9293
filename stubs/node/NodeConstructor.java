// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (alias interface; implemented by standin.compose.CoreNodeFactory).
package node;

public interface NodeConstructor {
}
