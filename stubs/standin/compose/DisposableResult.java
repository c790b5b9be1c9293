// Stand-in for Jetpack Compose's DisposableEffectResult: dispose() runs when the effect leaves the composition or its key changes.
package standin.compose;

public interface DisposableResult {
    void dispose();
}
