/*
 * Zero-argument callback: when c() runs, it passes the stored RunSummary's id to the stored
 * onClick and returns gd.l_2.a.
 */
package app.runs.ui;

import history.RunSummary;

public final class ItemClickLambda
        extends rd.h_2
        implements qd.a_2 {

    public final int mode;
    public final qd.c_2 onClick;
    public final RunSummary item;

    public ItemClickLambda(qd.c_2 onClick, RunSummary item, int mode) {
        super(0);
        this.mode = mode;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object c() {
        gd.l_2 unit = gd.l_2.a;
        RunSummary item = this.item;
        qd.c_2 onClick = this.onClick;
        int mode = this.mode;
        // The outer and inner switches on mode reach the same onClick.p(item.id) call on every
        // path, so mode has no effect on what happens. item must be non-null, or reading its id
        // throws NullPointerException.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0: {
                        onClick.p(item.id);
                        break;
                    }
                    default: {
                        onClick.p(item.id);
                        break;
                    }
                }
                return unit;
            default:
                switch (mode) {
                    case 0: {
                        onClick.p(item.id);
                        break;
                    }
                    default: {
                        onClick.p(item.id);
                        break;
                    }
                }
                return unit;
        }
    }
}
