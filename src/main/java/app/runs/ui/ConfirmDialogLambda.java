/*
 * Holds the arguments of one of two RunsScreen calls and replays that call when m is invoked with
 * a composer and an int. The constructor chosen fixes mode: the one taking a RunSummary sets 0 and
 * leads to RunListItem, and the one taking two qd.a_2 values sets 1 and leads to OptionsMenu. m
 * only casts its arguments and forwards them to renderContent, returning gd.l_2.a on both
 * branches.
 */
package app.runs.ui;

import history.RunSummary;

import screens.RunsScreen;

public final class ConfirmDialogLambda
        extends rd.h_2 implements qd.e_2 {

    public final int mode;
    public final boolean enabled;
    /**
     * Typed Object because it carries a RunSummary in mode 0 and a qd.a_2 in mode 1; renderContent
     * casts it by mode, and casts onCancel the same way.
     */
    public final Object target;
    public final qd.c_2 onConfirm;
    public final gd.a_2 onCancel;
    public final u0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfirmDialogLambda(boolean enabled, RunSummary target, qd.c_2 onConfirm, qd.c_2 onCancel, u0.p_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        mode = 0;
        this.enabled = enabled;
        this.target = target;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(i0.m_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        gd.a_2 onCancel = this.onCancel;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Bit 0 is ORed into the stored flags before i0.t_2.o, so a stored 4 goes in as 5
                // and a stored 5 stays 5; the OptionsMenu call below does the same.
                RunsScreen.RunListItem(enabled, (RunSummary) target, onConfirm, (qd.c_2) onCancel, modifier, composer, i0.t_2.o(changedFlags | 1), defaultFlags);
                return;
            default:
                RunsScreen.OptionsMenu(enabled, onConfirm, (qd.a_2) target, (qd.a_2) onCancel, modifier, composer, i0.t_2.o(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object m(Object first, Object second) {
        gd.l_2 unit = gd.l_2.a;
        switch (mode) {
            case 0:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public ConfirmDialogLambda(boolean enabled, qd.c_2 onConfirm, qd.a_2 target, qd.a_2 onCancel, u0.p_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        mode = 1;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.target = target;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
