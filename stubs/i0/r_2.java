// Stand-in for Jetpack Compose's ComposerImpl (alias class in the composer chain; behaviour in standin.compose.ComposerCore). Leaf: the object Recomposition creates.
package i0;

public class r_2 extends app.ui.callbacks.r_2 {
}
