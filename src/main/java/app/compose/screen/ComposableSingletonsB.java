/*
 * Holds one composable block wrapping the kind-1 empty-content lambda, built once when the class
 * initializes.
 */
package app.compose.screen;

import composables.ComposableBlock;

public abstract class ComposableSingletonsB {
    public static final ComposableBlock lambdaB;

    static {
        ComposableLambda composableLambda = ComposableLambda.noOpContentAlt;
        lambdaB = new ComposableBlock(-1131826196, composableLambda, false);
    }
}
