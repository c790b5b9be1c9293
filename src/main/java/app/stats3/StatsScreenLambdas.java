/*
 * Draws parts of the stats screen chosen by kind. Kind 0 shows the stats title text, 1 passes the
 * cached titleContent to s_2.a, 2 draws nothing, 3 renders StatsScreen with fixed sample figures,
 * and any other kind renders one distance StatsSummaryCard. m forwards the composer and int flags
 * to renderContent for every kind, then returns l_2.a. StatsComposableCache wraps kinds 0 to 2,
 * and kind 1 reads StatsComposableCache.titleContent back at draw time, so the two classes use
 * each other's static fields.
 */
package app.stats3;

import com.welvitor.running.tracker.R;

import chart.RunsChartDataGroupBy;

import app.ui.components.ScreenComponentsKt;

import app.layout.s_2;
import app.layout.u4_2;

import gd.l_2;

import app.ui.callbacks.m_2;
import app.ui.callbacks.r_2;

import i8.n1_2;

import app.stats.StatsData;

public final class StatsScreenLambdas extends rd.h_2 implements qd.e_2 {

    public static final StatsScreenLambdas emptyLambda = new StatsScreenLambdas(2);
    public static final StatsScreenLambdas scaffoldLambda = new StatsScreenLambdas(1);
    public static final StatsScreenLambdas titleLambda = new StatsScreenLambdas(0);
    /**
     * Only 0, 1 and 2 have constants here; any value other than 0 through 3 falls to the default
     * branch.
     */
    public final int kind;

    public StatsScreenLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        switch (kind) {
            case 0:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(m_2 composer, int n) {
        final int n2 = 2;
        switch (kind) {
            case 0:
                // The mask 0xB keeps bits 0, 1 and 3 of n. For n = 2 or 6 the result is 2, and if
                // composer.B() is also true P() is called instead of drawing; n = 3 gives 3 and
                // always draws.
                if ((n & 0xB) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    u4_2.b(n1_2.i0(R.string.title_stats, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((n & 0xB) == n2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    s_2.a(StatsComposableCache.titleContent, null, null, null, null, null, composer, 6, 126);
                }
                break;
            case 2:
                // This branch has no else, so it calls P() on the skip condition and otherwise
                // does nothing.
                if ((n & 0xB) == n2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                }
                break;
            case 3:
                if ((n & 0xB) == n2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // The sample pairs the DAYS grouping with a plural title resource and period
                    // 7, and builds the chart model with g6.h_2.m from the same list given as
                    // entry data.
                    ScreenComponentsKt.StatsScreen(
                            new StatsUiState(
                                    RunsChartDataGroupBy.DAYS,
                                    R.plurals.runs_stats_last_x_days,
                                    7,
                                    "km",
                                    hd.s_2.s,
                                    new StatsData("11", 14),
                                    g6.h_2.m(hd.s_2.s),
                                    new StatsData("39.8 km", 14),
                                    new StatsData("14.2 km", 14),
                                    new StatsData("8h 51m", 14),
                                    new StatsData("1h 42m", 14),
                                    new StatsData("6:42/km", 14),
                                    new StatsData("4:58/km", 14),
                                    new StatsData("2kcal", 14)
                            ),
                            RunsChartLambda.INSTANCE, null, composer, 56, 4);
                }
                break;
            default:
                if ((n & 0xB) == n2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Uses the four-string StatsData constructor, unlike the two-argument form in
                    // the StatsScreen sample.
                    ScreenComponentsKt.StatsSummaryCard(
                            R.drawable.ic_run, R.string.stats_distance, new StatsData("975 km", "31 km", "88 km", "865 km"),
                            null, composer, 54, 8
                    );
                }
                break;
        }
    }
}
