/*
 * Stores an int, a string and a modifier with two flag words, and on invocation draws them through
 * one of three stat composables picked by the mode given at construction: 0 calls
 * RunsScreen.StatRow, 1 calls StatWidgets.StatTile, and any other value calls
 * RunsScreen.StatColumn. m casts its arguments to a composer and a Number and delegates to
 * renderContent, returning gd.l_2.a.
 */
package app.runs.ui;

import screens.RunsScreen;

import widgets.StatWidgets;

public final class ContentCallLambda
        extends rd.h_2
        implements qd.e_2 {

    public final int mode;
    public final int value;
    public final String text;
    public final u0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentCallLambda(int value, String text, u0.p_2 modifier, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(i0.m_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        // Every branch passes the same arguments, with bit 0 forced on in the flags, so mode alone
        // picks the composable; for example, mode 7 falls to the default and draws a StatColumn.
        switch (mode) {
            case 0:
                RunsScreen.StatRow(value, text, modifier, composer, i0.t_2.o(changedFlags | 1), defaultFlags);
                return;
            case 1:
                StatWidgets.StatTile(value, text, modifier, composer, i0.t_2.o(changedFlags | 1), defaultFlags);
                return;
            default:
                RunsScreen.StatColumn(value, text, modifier, composer, i0.t_2.o(changedFlags | 1), defaultFlags);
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
            case 1:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((i0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
