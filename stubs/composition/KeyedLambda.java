// Stand-in for Jetpack Compose's ComposableLambdaImpl (alias class in the lambda chain; behaviour in standin.compose.ComposableLambdaImpl).
package composition;

public class KeyedLambda extends standin.compose.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
