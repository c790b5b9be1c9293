package toggles;

/**
 * Remembered click handler taking (onEnabledChange, enabled, kind). Kind 2 is the usage-and-diagnostics
 * row: a click on the row flips the switch, handing the opposite of the shown value to onEnabledChange.
 */
public final class ToggleCallback extends rd.h_2 {
    public final qd.c_2 onEnabledChange;
    public final boolean enabled;
    public final int kind;

    public ToggleCallback(qd.c_2 onEnabledChange, boolean enabled, int kind) {
        super(0);
        this.onEnabledChange = onEnabledChange;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            onEnabledChange.p(!enabled);
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("ToggleCallback.c kind " + kind);
    }
}
