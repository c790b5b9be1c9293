/*
 * A zero-argument callback that writes a value chosen by kind into a StateHolder. Kinds 0, 3, 7
 * and 8 set true; kinds 1, 4, 5, 6 and 9 set false; kind 2 flips the current Boolean; and any
 * other kind sets null. invoke runs applyChange and returns CoroutineState.INSTANCE.
 */
package app.settings;

import composition.StateHolder;
import functions.Result;
import lambdas.ArityLambda;
import state.CoroutineState;

public final class ToggleStateAction extends ArityLambda implements Result {
    /**
     * Selects the write in applyChange; several kinds write the same value, so instances with
     * different kinds can behave the same.
     */
    public final int kind;
    public final StateHolder state;

    public ToggleStateAction(StateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void applyChange() {
        switch (kind) {
            case 0:
                state.setValue(true);
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                StateHolder holder = state;
                // Reads and then writes the value, which must be a non-null Boolean or the cast or
                // unboxing throws. Example: a holder containing false ends up containing true.
                holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                break;
            case 3:
                state.setValue(true);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(false);
                break;
            case 6:
                state.setValue(false);
                break;
            case 7:
                state.setValue(true);
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(false);
                break;
            default:
                // Any kind outside 0 to 9, such as 10 or -1, stores null, and a kind-2 toggle on
                // that same holder would then throw when unboxing.
                state.setValue(null);
                break;
        }
    }

    /**
     * Every branch is the same: applyChange runs and CoroutineState.INSTANCE is returned, whatever
     * kind is.
     */
    @Override
    public final Object invoke() {
        CoroutineState result;
        switch (kind) {
            case 0:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 1:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 2:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 3:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 4:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 5:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 6:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 7:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 8:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            case 9:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
            default:
                result = CoroutineState.INSTANCE;
                applyChange();
                return result;
        }
    }
}
