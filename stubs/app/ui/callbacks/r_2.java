// Stand-in for Jetpack Compose's ComposerImpl (alias class in the composer chain; behaviour in standin.compose.ComposerCore).
package app.ui.callbacks;

public class r_2 extends runtime.ComposerImpl {
}
