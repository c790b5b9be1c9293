// Stand-in for Jetpack Compose's ComposerImpl (alias interface; home class standin.compose.ComposerCore).
package runtime;

public interface ContextBindingImpl {
    boolean canSkip();

    void skip();
}
