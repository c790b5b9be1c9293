// Stand-in for Jetpack Compose's SnapshotMutableStateImpl: home class of the State/MutableState alias group.
// Implements: i0.{g1_2,n3_2,z2_2,f1_2}, app.ui.callbacks.{g1_2,n3_2,z2_2,t1_2,MutableState,BooleanState,MutableValue,
//   ComposeState,StateHolder,StateRecord,ValueRecord,FloatValueState,LongValueState}, composition.StateHolder, runtime.State,
//   state.ValueHolder, androidx.compose.runtime.{State,MutableState}, app.runtime.MutableValue.
// A write that the policy sees as a change schedules a whole-tree recomposition (Recomposition.invalidateAll()).
// The int family (IntState, IntValueState, MutableIntCell, LongStateWriter) is IntStateImpl, since IntState.getValue() is an int.
package standin.compose;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class StateImpl implements i0.g1_2, i0.n3_2, i0.z2_2, i0.f1_2, app.ui.callbacks.g1_2, app.ui.callbacks.n3_2,
        app.ui.callbacks.z2_2, app.ui.callbacks.t1_2, app.ui.callbacks.MutableState, app.ui.callbacks.BooleanState,
        app.ui.callbacks.MutableValue, app.ui.callbacks.ComposeState, app.ui.callbacks.StateHolder, app.ui.callbacks.StateRecord,
        app.ui.callbacks.ValueRecord, app.ui.callbacks.FloatValueState, app.ui.callbacks.LongValueState,
        composition.StateHolder, runtime.State, state.ValueHolder, androidx.compose.runtime.MutableState,
        app.runtime.MutableValue {

    /** The one structural-equality policy (i0.q3_2.a, app.ui.callbacks.q3_2.a, DefaultStateValue.instance). */
    public static final StructuralPolicy STRUCTURAL = new StructuralPolicy();
    /** referentialEqualityPolicy / neverEqualPolicy stand-ins. */
    public static final Object REFERENTIAL = new Object();
    public static final Object NEVER_EQUAL = new Object();

    public static final class StructuralPolicy implements i0.q3_2, app.ui.callbacks.q3_2, app.ui.callbacks.DefaultStateValue {
        private StructuralPolicy() {
        }
    }

    protected Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    public static StateImpl of(Object value) {
        return new StateImpl(value, STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        boolean same = policy == NEVER_EQUAL ? false : policy == REFERENTIAL ? value == next : Objects.equals(value, next);
        value = next;
        if (!same) {
            Recomposition.invalidateAll();
        }
    }

    // component1/component2 of the Kotlin destructuring (value, setter)
    public Object component1() { return getValue(); }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void e(Object next) { setValue(next); }

    public float getFloatValue() { return ((Number) getValue()).floatValue(); }

    public void setFloatValue(float v) { setValue(v); }

    public long getLongValue() { return ((Number) getValue()).longValue(); }

    public void setLongValue(long v) { setValue(v); }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** derivedStateOf(calculation): recomputed on every read. */
    public static final class Derived extends StateImpl {
        private final Object calculation;

        public Derived(Object calculation) {
            super(null, STRUCTURAL);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Fn.call(calculation);
        }

        @Override
        public void setValue(Object next) {
            throw new UnsupportedOperationException("derivedStateOf is read-only");
        }
    }
}
