// Stand-in for Jetpack Compose's ComposableLambdaImpl (alias class in the lambda chain; behaviour in standin.compose.ComposableLambdaImpl).
package composables;

public class LambdaHolder extends composition.KeyedLambda {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
