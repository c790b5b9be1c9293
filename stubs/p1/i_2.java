// Stand-in for Jetpack Compose's ComposeUiNode setter type (alias interface; implemented by standin.compose.CoreSetter).
package p1;

public interface i_2 {
}
