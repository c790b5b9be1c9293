// Stand-in for Jetpack Compose's ComposerImpl (alias class in the composer chain; behaviour in standin.compose.ComposerCore).
package runtime;

public class ComposerImpl extends app.ui.callbacks.ComposerImpl {
}
