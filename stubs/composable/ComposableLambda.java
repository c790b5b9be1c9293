// Stand-in for Jetpack Compose's ComposableLambdaImpl (alias class in the lambda chain; behaviour in standin.compose.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
