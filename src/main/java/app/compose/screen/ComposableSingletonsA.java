/*
 * Holds one composable block wrapping the kind-0 empty-content lambda, built once when the class
 * initializes.
 */
package app.compose.screen;

import composables.ComposableBlock;

public abstract class ComposableSingletonsA {
    public static final ComposableBlock lambdaA;

    static {
        ComposableLambda composableLambda = ComposableLambda.noOpContent;
        lambdaA = new ComposableBlock(210148896, composableLambda, false);
    }
}
