/*
 * Holds a shared ComposableLambda wrapping LoadingHintLambda.WEIGHT_HINT, built once at class
 * initialization.
 */
package ui.components;

import composable.ComposableLambda;

public abstract class WeightHintSingleton {

    public static final ComposableLambda lambda;

    static {
        lambda = new ComposableLambda(-620546533, LoadingHintLambda.WEIGHT_HINT, false);
    }
}
