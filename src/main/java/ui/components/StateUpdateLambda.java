/*
 * A no-argument Result that applies one selection: invoke stores value in state, passes index and
 * value to onSelect, calls onDone and returns Unit.
 */
package ui.components;

import app.ui.callbacks.MutableState;

import core.Unit;

import functions.Result;
import functions.SuspendAction;

import lambda.LambdaBase;

public final class StateUpdateLambda extends LambdaBase implements Result {
    public final Object value;
    public final SuspendAction onSelect;
    public final int index;
    public final Result onDone;
    public final MutableState state;

    public StateUpdateLambda(Object value, SuspendAction onSelect, int index, Result onDone, MutableState state) {
        super(0);
        this.value = value;
        this.onSelect = onSelect;
        this.index = index;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The order matters: state already holds value when onSelect runs, and onDone runs only
        // after both.
        this.state.setValue(this.value);
        this.onSelect.invoke(Integer.valueOf(this.index), this.value);
        this.onDone.invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
