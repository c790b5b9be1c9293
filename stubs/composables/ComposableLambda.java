// Stand-in for Jetpack Compose's ComposableLambdaImpl (alias class in the lambda chain; behaviour in standin.compose.ComposableLambdaImpl).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
