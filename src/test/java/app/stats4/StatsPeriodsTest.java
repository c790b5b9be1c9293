/*
 * Tests the stats view model's period totals and its chart buckets. Each test saves a unit system
 * and inserts runs just inside and just outside boundaries around local midnight. It then calls
 * load(), which builds a new StatsViewModel, runs StatsLoadJob for one grouping, and waits on
 * uiState for a state matching that grouping. Every suspend call goes through await(), which runs
 * it on the IO dispatcher while the main looper idles.
 */
package app.stats4;

import static org.junit.Assert.assertEquals;

import app.backup.SaveAppUnitsUseCase;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.settings2.SettingsRepository;
import app.stats.RunsChartEntryData;
import app.stats3.StatsLoadJob;
import app.stats3.StatsUiState;
import app.stats5.RunInsertUseCase;
import chart.RunsChartDataGroupBy;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.stats.ui.StatsViewModel;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import repository.RunsRepositoryImpl;
import v7.UnitSystem;

/** The stats screen's periods and chart buckets, read from the stats view model's state. */
@RunWith(RobolectricTestRunner.class)
public class StatsPeriodsTest {

    private final SingletonComponent component =
            (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    /**
     * One insert use case over the component's runs repository, shared by both tests.
     */
    private final RunInsertUseCase insert = new RunInsertUseCase((RunsRepositoryImpl) component.database.get());

    @Test
    public void thisMonthAndThisYearStartAtTheirFirstMillisecondInTheChosenUnits() throws Exception {
        saveUnits(UnitSystem.IMPERIAL);
        // month is the 1st of this month at 00:00, and year is 1 January at 00:00, both local.
        Calendar month = midnight();
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar year = midnight();
        year.set(Calendar.DAY_OF_YEAR, 1);
        // 1609 m is 1.0 mi; each run at a period's start counts in it, the one a millisecond before does not.
        insert(month.getTimeInMillis(), 1609, 300);
        // One millisecond before the month start falls in the previous month. In January that is
        // also the previous year.
        insert(month.getTimeInMillis() - 1, 2 * 1609, 300);
        // In January both starts coincide, so the year pair is skipped. Worked out outside
        // January: 1 mi counts for month, year and overall; 2 mi for year and overall; 4 mi for
        // year and overall; 8 mi for overall only. That gives counts 1/3/4 and 1.0 mi for the
        // month and 1 + 2 + 4 = 7.0 mi for the year. In January it is counts 1/1/2 and 1.0 mi for
        // both.
        if (year.getTimeInMillis() != month.getTimeInMillis()) {
            insert(year.getTimeInMillis(), 4 * 1609, 300);
            insert(year.getTimeInMillis() - 1, 8 * 1609, 300);
        }
        boolean january = year.getTimeInMillis() == month.getTimeInMillis();
        // The period totals are read from the same state as the DAYS chart.
        StatsUiState state = load(RunsChartDataGroupBy.DAYS);

        assertEquals("1", state.runsStatsData.thisMonth);
        assertEquals(january ? "1" : "3", state.runsStatsData.thisYear);
        assertEquals(january ? "2" : "4", state.runsStatsData.overall);
        assertEquals("1.0 mi", state.distanceStatsData.thisMonth);
        assertEquals(january ? "1.0 mi" : "7.0 mi", state.distanceStatsData.thisYear);
        // 300 s/km is 483 s/mi (the code's factor 1.61).
        assertEquals("8:03 /mi", state.averagePaceStatsData.thisMonth);
    }

    @Test
    public void chartShowsTheLast7Days10WeeksAnd12MonthsFromTheStartOfTheOldest() throws Exception {
        // Metric units, so 1000 m reads as 1f in the chart distances.
        saveUnits(UnitSystem.METRICS);
        Calendar day = midnight();
        // 00:00 six days back, which starts the oldest of seven daily buckets when today is
        // included.
        day.add(Calendar.DATE, -6);
        Calendar week = midnight();
        week.setFirstDayOfWeek(Calendar.MONDAY);
        // Monday of this week at 00:00, with Monday set as the first day of the week. Going back 9
        // more weeks starts the oldest of ten weekly buckets.
        week.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        week.add(Calendar.DATE, -7 * 9);
        Calendar month = midnight();
        month.set(Calendar.DAY_OF_MONTH, 1);
        // The 1st of the month eleven months back, which starts the oldest of twelve monthly
        // buckets.
        month.add(Calendar.MONTH, -11);
        // The oldest bucket's first run (1, 4, 16 km) and one a minute before it (2, 8, 32 km).
        insert(day.getTimeInMillis() + 60_000, 1000, 300);
        insert(day.getTimeInMillis() - 60_000, 2000, 300);
        insert(week.getTimeInMillis() + 60_000, 4000, 300);
        insert(week.getTimeInMillis() - 60_000, 8000, 300);
        insert(month.getTimeInMillis() + 60_000, 16000, 300);
        insert(month.getTimeInMillis() - 60_000, 32000, 300);

        // Only the 1 km run is within the last 7 days. The 2 km run is a minute before the window,
        // and all others are older.
        List<?> days = load(RunsChartDataGroupBy.DAYS).runsChartEntryData;
        assertEquals(7, days.size());
        // Labels use the default locale's "MMM dd" for the first day of the oldest bucket.
        assertEquals(new SimpleDateFormat("MMM dd").format(day.getTime()), entry(days, 0).dataDateFormatted);
        assertEquals(1f, entry(days, 0).distance, 0f);
        assertEquals(1f, total(days), 0f);

        List<?> weeks = load(RunsChartDataGroupBy.WEEKS).runsChartEntryData;
        assertEquals(10, weeks.size());
        assertEquals(4f, entry(weeks, 0).distance, 0f);
        // Weeks: the 1 km and 2 km runs (about 6 days back) and the 4 km run are inside. The 8 km
        // run is just before the window, and the month runs are months older. So 4 sits alone in
        // bucket 0 and the total is 7.
        assertEquals(1f + 2f + 4f, total(weeks), 0f);

        List<?> months = load(RunsChartDataGroupBy.MONTHS).runsChartEntryData;
        assertEquals(12, months.size());
        assertEquals(16f, entry(months, 0).distance, 0f);
        // Months: every run except the 32 km one, a minute before the window. The 16 km run is
        // alone in the oldest bucket, and the total is 31.
        assertEquals(1f + 2f + 4f + 8f + 16f, total(months), 0f);
    }

    private static Calendar midnight() {
        // Today at 00:00 local time. Date fields are kept from now.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static RunsChartEntryData entry(List<?> entries, int index) {
        // runsChartEntryData is read as a List<?>, so entries are cast one by one.
        return (RunsChartEntryData) entries.get(index);
    }

    private static float total(List<?> entries) {
        float sum = 0f;
        for (Object entry : entries) sum += ((RunsChartEntryData) entry).distance;
        return sum;
    }

    private void saveUnits(UnitSystem units) throws Exception {
        SaveAppUnitsUseCase save = new SaveAppUnitsUseCase((SettingsRepository) component.repository.get());
        // Saves the unit system through the settings repository before anything is loaded.
        await(c -> save.saveAppUnits(units, (continuations.Continuation) jd.e_2.of(c)));
    }

    private void insert(long start, long meters, int pace) throws Exception {
        // Each run is 600 000 ms long, 100 cal, named Run, with null in both remaining fields.
        RunEntity run = new RunEntity(start, 600_000, meters, pace, 100, "Run", null, null);
        await(c -> insert.insertRun(run, jd.e_2.of(c)));
    }

    private StatsUiState load(RunsChartDataGroupBy groupBy) throws Exception {
        // Each load builds a new StatsViewModel from a new ActivityRetainedComponent over the same
        // singletons.
        StatsViewModel stats = (StatsViewModel)
                new ActivityRetainedComponent(component, null, null).statsViewModelProvider.get();
        await(c -> new StatsLoadJob(stats, groupBy).invoke(c));
        // Skips earlier states until one has this grouping, a non-empty chart list and
        // runsStatsData set.
        return await(c -> FlowKt.first((Flow<Object>) stats.uiState,
                (s, c2) -> ((StatsUiState) s).runsChartDataGroupBy == groupBy
                        && !((StatsUiState) s).runsChartEntryData.isEmpty()
                        && ((StatsUiState) s).runsStatsData != null, c));
    }

    /** Runs a suspend call off the main thread while the main looper (viewModelScope's) idles. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function<Continuation<Object>, Object> call) throws Exception {
        // Same pattern as the other tests' await: the future runs on IO, the main looper idles
        // every 5 ms for up to 10 s, then get waits at most 1 s more.
        CompletableFuture<Object> result = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> call.apply((Continuation<Object>) cont));
        for (long end = System.currentTimeMillis() + 10_000; !result.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return (T) result.get(1, TimeUnit.SECONDS);
    }
}
