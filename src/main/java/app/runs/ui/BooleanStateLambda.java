/*
 * Zero-argument callbacks shared as eight fixed instances. invoke returns the shared
 * CoroutineState instance for kinds 0 to 3, and for any higher kind it returns a new state built
 * by defaultState. defaultState creates a fresh ComposeState holding Boolean.FALSE with
 * DefaultStateValue.instance on every call, so each caller gets its own state object.
 */
package app.runs.ui;

import app.ui.callbacks.ComposeState;
import app.ui.callbacks.DefaultStateValue;
import core.CoroutineState;
import functions.Result;
import lambdas.LambdaBase;
import state.StateFactory;

public final class BooleanStateLambda extends LambdaBase implements Result {
    public final int kind;
    public static final BooleanStateLambda emptyState = new BooleanStateLambda(0);
    public static final BooleanStateLambda loadingState = new BooleanStateLambda(1);
    public static final BooleanStateLambda idleState = new BooleanStateLambda(2);
    public static final BooleanStateLambda readyState = new BooleanStateLambda(3);
    public static final BooleanStateLambda errorState = new BooleanStateLambda(4);
    public static final BooleanStateLambda successState = new BooleanStateLambda(5);
    public static final BooleanStateLambda retryState = new BooleanStateLambda(6);
    public static final BooleanStateLambda cancelState = new BooleanStateLambda(7);

    public BooleanStateLambda(int i) {
        // Base arity 0 matches invoke taking no arguments.
        super(0);
        kind = i;
    }

    @Override
    public final Object invoke() {
        CoroutineState coroutineState = CoroutineState.instance;
        switch (kind) {
            case 0:
                return coroutineState;
            case 1:
                return coroutineState;
            case 2:
                return coroutineState;
            case 3:
                return coroutineState;
            default:
                return defaultState();
        }
    }

    /**
     * All branches build the same FALSE state, so kind only decides whether invoke reaches this
     * method. Calling it directly on kind 0 to 3 still returns a new FALSE state.
     */
    public final ComposeState defaultState() {
        int i = kind;
        DefaultStateValue defaultStateValue = DefaultStateValue.instance;
        switch (i) {
            case 4:
                return StateFactory.createState(Boolean.FALSE, defaultStateValue);
            case 5:
                return StateFactory.createState(Boolean.FALSE, defaultStateValue);
            case 6:
                return StateFactory.createState(Boolean.FALSE, defaultStateValue);
            default:
                return StateFactory.createState(Boolean.FALSE, defaultStateValue);
        }
    }
}
