/*
 * Holds a shared ComposableLambda wrapping LoadingHintLambda.BLANK_CONTENT, built once at class
 * initialization.
 */
package ui.components;

import composable.ComposableLambda;

public abstract class BlankContentSingleton {

    public static final ComposableLambda lambda;

    static {
        lambda = new ComposableLambda(1477346994, LoadingHintLambda.BLANK_CONTENT, false);
    }
}
