/*
 * Holds one ComposableBlock, built once at class load, that wraps the shared EmptyComposableLambda
 * instance.
 */
package app.nav;

import composables.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock contentLambda;

    static {
        EmptyComposableLambda emptyComposableLambda = EmptyComposableLambda.INSTANCE;
        contentLambda = new ComposableBlock(-1143728179, emptyComposableLambda, false);
    }
}
