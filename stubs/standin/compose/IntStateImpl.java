// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): one object under IntState, IntValueState,
// MutableIntCell, LongStateWriter and MutableState (i0.f1_2). A changed write schedules a whole-tree recomposition.
package standin.compose;

public class IntStateImpl implements app.ui.callbacks.IntState, app.ui.callbacks.IntValueState, app.ui.callbacks.MutableIntCell,
        app.ui.callbacks.LongStateWriter, i0.f1_2 {
    private int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() { return value; }

    public int getIntValue() { return value; }

    public void setIntValue(int next) {
        if (next != value) {
            value = next;
            Recomposition.invalidateAll();
        }
    }

    public int current() { return value; }

    public void update(int next) { setIntValue(next); }

    public void setValue(int next) { setIntValue(next); }

    @Override
    public void setValue(Object next) { setIntValue(((Number) next).intValue()); }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
