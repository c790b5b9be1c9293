/*
 * Calls RunsScreen.EmptyRunsContent with the composer it receives and the stored mode with bit 0
 * set, so mode 2 is passed as o(3).
 */
package app.runs.ui;

import screens.RunsScreen;

public final class ContentLambda extends rd.h_2 implements qd.e_2 {

    public final int mode;

    public ContentLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object m(Object first, Object second) {
        i0.m_2 composer = (i0.m_2) first;
        ((Number) second).intValue();
        RunsScreen.EmptyRunsContent(composer, i0.t_2.o(mode | 1));
        return gd.l_2.a;
    }
}
