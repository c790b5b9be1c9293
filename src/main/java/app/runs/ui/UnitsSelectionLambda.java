/*
 * Two-argument function whose meaning depends on which constructor built it. In mode 0 it takes a
 * composer and flags, and passes DeleteDialogLambdas.homeTitleLambda and a StatsContent built from
 * state and onUnitsChanged to g0.s_2.a. In mode 1 it takes a Units and a Boolean, forwards the
 * units to onUnitsChanged, and sets state to TRUE only when the Boolean is true.
 */
package app.runs.ui;

import app.stats2.StatsContent;

import app.ui.callbacks.g1_2;

import settings.Units;

public final class UnitsSelectionLambda extends rd.h_2 implements qd.e_2 {

    public final int mode;
    public final g1_2 state;
    public final qd.c_2 onUnitsChanged;

    public UnitsSelectionLambda(g1_2 state, qd.c_2 onUnitsChanged) {
        super(2);
        mode = 0;
        this.state = state;
        this.onUnitsChanged = onUnitsChanged;
    }

    @Override
    public final Object m(Object first, Object second) {
        gd.l_2 unit = gd.l_2.a;
        int mode = this.mode;
        g1_2 state = this.state;
        qd.c_2 onUnitsChanged = this.onUnitsChanged;
        switch (mode) {
            case 0: {
                i0.m_2 composer = (i0.m_2) first;
                // 0xB keeps bits 0, 1 and 3, so flags 2 or 6 match and flags 3 or 10 do not. Only
                // a match lets B() on the composer end the call early.
                if ((((Number) second).intValue() & 0xB) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                g0.s_2.a(DeleteDialogLambdas.homeTitleLambda, null, null, rd.g_2.E(composer, 53731202, new StatsContent(state, 5, onUnitsChanged)), null, null, composer, 3078, 118);
                return unit;
            }
            default: {
                Units units = (Units) first;
                boolean booleanValue = (Boolean) second;
                jb.a_2.B("units", units);
                onUnitsChanged.p(units);
                if (booleanValue) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    public UnitsSelectionLambda(qd.c_2 onUnitsChanged, g1_2 state) {
        super(2);
        mode = 1;
        this.onUnitsChanged = onUnitsChanged;
        this.state = state;
    }
}
