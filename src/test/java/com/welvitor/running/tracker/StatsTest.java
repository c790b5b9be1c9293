/*
 * Checks the Stats screen against runs inserted straight into the database. It covers the all-time
 * and this-week sums, the day and week chart labels, the stored week grouping and whether a run at
 * the week's boundary counts. Runs are placed relative to PeriodRangeCalculator's THIS_WEEK start,
 * so the expectations hold on any day. The screen is read from UiHost nodes: statRow collects the
 * Text nodes of one stat row, and chartLabels the Text row after the chart's Canvas.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.settings2.DataStoreSettingsRepository;
import app.stats.StatsPeriod;
import app.stats4.PeriodRangeCalculator;
import app.stats5.RunInsertUseCase;
import app.units.OnboardingPreferences;
import dispatch.ComposeHost;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import repository.RunsRepositoryImpl;
import standin.compose.UiNode;
import standin.compose.ui.UiHost;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Computed once per test instance; runs are offset from it in milliseconds.
     */
    private final long weekStart = PeriodRangeCalculator.rangeFor(StatsPeriod.THIS_WEEK).start;

    @Test
    public void statsShowThisWeeksSumsAndWeeksGroupingIsStored() throws Exception {
        // Worked: two runs inside the week give 3000 + 2500 = 5500 m, and one a day (86 400 000
        // ms) earlier brings all time to 3 runs and 9500 m.
        insert(weekStart + 1, 3000);
        insert(weekStart + 2, 2500);
        insert(weekStart - 86_400_000, 4000);
        openStats();

        // All time, then this week.
        assertEquals(List.of("Runs", "3", "This week", "2"), statRow("Runs").subList(0, 4));
        assertEquals(List.of("Total distance", "9.5 km", "This week", "5.5 km"), statRow("Total distance").subList(0, 4));
        // Day grouping shows seven labels, the last being today's short weekday name in the
        // default locale.
        List<String> days = chartLabels();
        assertEquals(7, days.size());
        assertEquals(new SimpleDateFormat("EEE").format(new Date()), days.get(6));

        assertTrue(UiHost.click("Weeks"));
        idle();
        List<String> weeks = chartLabels();
        assertEquals(10, weeks.size());
        // A week is labelled by its month, and only the first week of each month.
        List<String> months = Arrays.asList(new DateFormatSymbols().getShortMonths());
        // The first week always has a label and later weeks only when they start a month, so every
        // label is either empty or a short month name.
        assertFalse(weeks.get(0).isEmpty());
        for (String label : weeks) assertTrue(label, label.isEmpty() || months.contains(label));
        // Switching to Weeks must have stored the grouping, read back here as the value 1 under
        // the chart group-by key.
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(((DataStoreSettingsRepository) app.preferencesRepository).dataStore.getData(), c));
        assertEquals(Integer.valueOf(1), ((androidx.datastore.preferences.core.Preferences) stored)
                .get(DataStoreSettingsRepository.Companion.getRunsChartDataGroupBy()));
    }

    @Test
    public void aRunAtTheStartOfTheWeekCountsInItAndOneJustBeforeDoesNot() throws Exception {
        // Worked: 1000 m at exactly weekStart and 2000 m one millisecond earlier give 2 runs and
        // 3.0 km all time but 1 run and 1.0 km this week, so the week's start is inclusive.
        insert(weekStart, 1000);
        insert(weekStart - 1, 2000);
        openStats();

        assertEquals(List.of("Runs", "2", "This week", "1"), statRow("Runs").subList(0, 4));
        assertEquals(List.of("Total distance", "3.0 km", "This week", "1.0 km"), statRow("Total distance").subList(0, 4));
    }

    private void insert(long start, long meters) throws Exception {
        // The same repository the app's screens read from.
        RunsRepositoryImpl runs = (RunsRepositoryImpl) ((SingletonComponent) app.generatedComponent()).database.get();
        RunEntity run = new RunEntity(start, 600_000, meters, 400, 100, "Run", null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RunInsertUseCase(runs).insertRun(run, jd.e_2.of(c)));
    }

    private void openStats() throws Exception {
        // Onboarding is passed first so the activity opens with the Stats tab available.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(c));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiHost.click("Stats"));
        idle();
    }

    /** Idles until the database flows have reached the screen. */
    private static void idle() throws InterruptedException {
        // Twenty rounds with 20 ms sleeps give about 400 ms of wall time for flows on other
        // threads to emit before the screen is read.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
            Thread.sleep(20);
        }
    }

    /** The texts of the overall row titled title: title, all time, then each period's label and value. */
    private static List<String> statRow(String title) {
        UiNode node = UiHost.find(title);
        assertTrue(UiHost.dump(), node != null);
        // The title Text's grandparent is taken as the row, so its texts come as title, all-time
        // value, then each period's label and value.
        return texts(node.parent.parent, new ArrayList<>());
    }

    /** The chart's x-axis labels: the row under the bars. */
    private static List<String> chartLabels() {
        UiNode canvas = UiHost.nodes("Canvas").get(0);
        List<UiNode> siblings = canvas.parent.children;
        // The labels are the Text nodes of the sibling right after the first Canvas.
        return texts(siblings.get(siblings.indexOf(canvas) + 1), new ArrayList<>());
    }

    private static List<String> texts(UiNode node, List<String> out) {
        // Depth first with children in order, so texts keep their on-screen order; only Text nodes
        // add anything.
        if ("Text".equals(node.kind)) out.add(node.text);
        for (UiNode child : node.children) texts(child, out);
        return out;
    }
}
