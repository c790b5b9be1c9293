// Stand-in for Jetpack Compose's ComposableLambdaImpl (alias class in the lambda chain; behaviour in standin.compose.ComposableLambdaImpl).
package composition;

public class ComposableBlock extends composables.LambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
