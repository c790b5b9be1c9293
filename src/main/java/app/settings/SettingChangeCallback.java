/*
 * A no-argument callback that reads the current value from a state holder, passes it to a
 * consumer, then runs a completion action. Mode 0 reads the value as a Boolean; any other mode
 * reads it as a String.
 */
package app.settings;

import runtime.State;
import app.ui.callbacks.StateRecord;

public final class SettingChangeCallback extends lambdas.LambdaBase implements functions.Result {
    public final int switchId;
    public final functions.Deferred callback;
    public final functions.Result onDone;
    public final State state;

    public SettingChangeCallback(int switchId, State state, functions.Result result, functions.Deferred function) {
        super(0);
        this.switchId = switchId;
        this.callback = function;
        this.onDone = result;
        this.state = state;
    }

    /**
     * The consumer always runs before onDone. A value of the wrong type throws ClassCastException,
     * and a null Boolean in mode 0 fails on unboxing, both before either callback runs.
     */
    public final void notifyChange() {
        int switchId = this.switchId;
        functions.Result result = this.onDone;
        functions.Deferred deferred = this.callback;
        StateRecord stateRecord = this.state;
        switch (switchId) {
            case 0:
                deferred.invoke(((Boolean)stateRecord.getValue()).booleanValue());
                result.invoke();
                return;
        }
        deferred.invoke((String)stateRecord.getValue());
        result.invoke();
    }

    /**
     * Runs notifyChange in either mode and returns the unit instance.
     */
    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        core.CoroutineState unit = core.CoroutineState.INSTANCE;
        switch (switchId) {
            case 0:
                this.notifyChange();
                return unit;
            default:
                this.notifyChange();
                return unit;
        }
    }
}
