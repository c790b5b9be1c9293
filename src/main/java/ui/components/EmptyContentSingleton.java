/*
 * Holds a shared ComposableLambda wrapping LoadingHintLambda.EMPTY_CONTENT, built once at class
 * initialization.
 */
package ui.components;

import composable.ComposableLambda;

public abstract class EmptyContentSingleton {

    public static final ComposableLambda lambda;

    static {
        lambda = new ComposableLambda(789342516, LoadingHintLambda.EMPTY_CONTENT, false);
    }
}
