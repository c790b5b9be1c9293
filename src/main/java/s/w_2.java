package s;

import java.util.List;

/**
 * R8-merged composable lambdas taking (periods, selectedIndex, onEvent, kind). Kind 9 is the stats
 * screen's tab row content: one tab per (title, group-by) pair of periods, in list order; a click on
 * a tab reports RunsChartDataGroupBySelected with that tab's group-by. The Tab composable is not in the
 * tree, so each tab is drawn as a button labelled with its title.
 */
public final class w_2 extends rd.h_2 {
    public final Object first;
    public final int index;
    public final Object callback;
    public final int kind;

    public w_2(Object first, int index, Object callback, int kind) {
        super(2);
        this.first = first;
        this.index = index;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("w_2.m kind " + kind);
        }
        if ((((Number) changed).intValue() & 11) == 2) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return gd.l_2.a;
            }
        }
        List periods = (List) first;
        for (int i = 0; i < periods.size(); i++) {
            gd.f_2 period = (gd.f_2) periods.get(i);
            TabClick onClick = new TabClick((qd.c_2) callback, (chart.RunsChartDataGroupBy) period.t);
            q0.d_2 label = new q0.d_2(-1588262345, new TabLabel(((Number) period.s).intValue()), true);
            pc.a_2.E(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return gd.l_2.a;
    }

    /** A tab's click: reports the tab's group-by to the stats screen's event callback. */
    static final class TabClick extends rd.h_2 {
        final qd.c_2 onEvent;
        final chart.RunsChartDataGroupBy groupBy;

        TabClick(qd.c_2 onEvent, chart.RunsChartDataGroupBy groupBy) {
            super(0);
            this.onEvent = onEvent;
            this.groupBy = groupBy;
        }

        @Override
        public Object c() {
            onEvent.p(new app.stats3.RunsChartDataGroupBySelected(groupBy));
            return gd.l_2.a;
        }
    }

    /** A tab's title. */
    static final class TabLabel extends rd.h_2 {
        final int titleRes;

        TabLabel(int titleRes) {
            super(3);
            this.titleRes = titleRes;
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            app.layout.u4_2.b(i8.n1_2.i0(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return gd.l_2.a;
        }
    }
}
