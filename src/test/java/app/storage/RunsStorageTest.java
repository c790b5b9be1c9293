/*
 * Tests run storage through the use cases built on the component's runs repository. It checks
 * inserting, reading in each SortOrder, deleting, the runs flow emitting again after an insert,
 * and stats chart buckets for two runs today. await is public and static. It runs a suspend call
 * as a future on the IO dispatcher while idling the main looper, because view model work in the
 * stats test runs there.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.stats.RunsChartEntryData;
import app.stats3.StatsLoadJob;
import app.stats3.StatsUiState;
import chart.RunsChartDataGroupBy;
import com.welvitor.running.tracker.stats.ui.StatsViewModel;
import app.runs.db.RunEntity;
import app.stats5.RunInsertUseCase;
import app.usecases.DeleteRunUseCase;
import app.usecases.GetRunsUseCase;
import com.welvitor.running.tracker.App;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import repository.RunsRepositoryImpl;
import v7.SortOrder;

/** Runs in SQLite through the app's Room code, with the repository the singleton component builds. */
@RunWith(RobolectricTestRunner.class)
public class RunsStorageTest {

    private final SingletonComponent component =
            (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    // The "database" provider yields the runs repository (SingletonProvider kind 3).
    private final RunsRepositoryImpl repository = (RunsRepositoryImpl) component.database.get();
    /**
     * The insert and read use cases share this one repository instance.
     */
    private final RunInsertUseCase insert = new RunInsertUseCase(repository);
    private final GetRunsUseCase getRuns = new GetRunsUseCase(repository);

    /** Runs a suspend call off the main thread and idles the main looper (viewModelScope's) until it ends. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function<Continuation<Object>, Object> call) throws Exception {
        // Polls every 5 ms for up to 10 s. Each round idles the main looper so that work queued
        // there can finish.
        CompletableFuture<Object> result = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> call.apply((Continuation<Object>) cont));
        for (long end = System.currentTimeMillis() + 10_000; !result.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Throws TimeoutException if the call has still not ended, or ExecutionException if it
        // failed.
        return (T) result.get(1, TimeUnit.SECONDS);
    }

    private void insert(String name, long start, long duration, long distance, int pace, int calories) throws Exception {
        // RunEntity takes the start time, duration, distance, pace, calories and name, then null
        // for the two trailing fields.
        RunEntity run = new RunEntity(start, duration, distance, pace, calories, name, null, null);
        await(c -> insert.insertRun(run, jd.e_2.of(c)));
    }

    private List<String> names(SortOrder order) throws Exception {
        // The first emission of the runs flow is taken as the current list in that order.
        List<RunEntity> runs = await(c -> FlowKt.first(getRuns.getRuns(order), c));
        List<String> names = new ArrayList<>();
        for (RunEntity run : runs) names.add(run.name);
        return names;
    }

    @Test
    public void insertedRunsComeBackInEachSortOrder() throws Exception {
        insert("A", 1000, 300, 5000, 400, 100);
        insert("B", 2000, 200, 7000, 300, 300);
        insert("C", 3000, 100, 3000, 500, 200);
        // Rows are indexed by SortOrder ordinal. Each row fits the data sorted largest first by
        // start time, duration, distance, pace seconds and calories in turn. For example, by
        // distance it is B 7000, A 5000, C 3000, and by pace it is C 500, A 400, B 300.
        String[][] expected = {{"C", "B", "A"}, {"A", "B", "C"}, {"B", "A", "C"}, {"C", "A", "B"}, {"B", "C", "A"}};
        for (SortOrder order : SortOrder.values()) {
            assertEquals(order.name(), List.of(expected[order.ordinal()]), names(order));
        }
    }

    @Test
    public void deleteRunRemovesOnlyThatRun() throws Exception {
        insert("A", 1000, 300, 5000, 400, 100);
        insert("B", 2000, 200, 7000, 300, 300);
        List<RunEntity> runs = await(c -> FlowKt.first(getRuns.getRuns(SortOrder.DATE), c));
        // The first run in DATE order is taken to be B, the later start.
        int idOfB = runs.get(0).id;
        await(c -> new DeleteRunUseCase(repository).deleteRun(idOfB, (async.ContinuationHandle) jd.e_2.of(c)));
        assertEquals(List.of("A"), names(SortOrder.DATE));
    }

    @Test
    public void runsFlowEmitsAgainAfterAnInsert() throws Exception {
        insert("A", 1000, 300, 5000, 400, 100);
        // produceIn collects the flow in a new IO scope into a channel, so each receive takes the
        // next emission.
        ReceiveChannel<Object> values = FlowKt.produceIn((Flow<Object>) getRuns.getRuns(SortOrder.DATE),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        try {
            // The first emission holds only A.
            assertEquals(1, ((List<?>) await(values::receive)).size());
            insert("B", 2000, 200, 7000, 300, 300);
            // The insert makes the flow emit again, with B first as the newer run.
            List<RunEntity> next = await(values::receive);
            assertEquals("B", next.get(0).name);
            assertEquals(2, next.size());
        } finally {
            // Cancelling the channel stops the collecting coroutine, which would otherwise keep
            // running in its scope.
            values.cancel(null);
        }
    }

    @Test
    public void statsChartsSumTheRunsOfTodayByDayWeekAndMonth() throws Exception {
        // Noon today keeps both runs, 1 minute apart, inside today's day, week and month buckets.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        insert("A", noon.getTimeInMillis(), 600_000, 5000, 400, 100);
        insert("B", noon.getTimeInMillis() + 60_000, 400_000, 3000, 300, 300);
        StatsViewModel stats = (StatsViewModel)
                new ActivityRetainedComponent(component, null, null).statsViewModelProvider.get();
        for (RunsChartDataGroupBy groupBy : RunsChartDataGroupBy.values()) {
            // Each grouping is loaded in turn on the same view model. The state wait below filters
            // by grouping, so an earlier grouping's state is skipped.
            await(c -> new StatsLoadJob(stats, groupBy).invoke(c));
            StatsUiState state = await(c -> FlowKt.first((Flow<Object>) stats.uiState,
                    (s, c2) -> ((StatsUiState) s).runsChartDataGroupBy == groupBy
                            && !((StatsUiState) s).runsChartEntryData.isEmpty(), c));
            // Oldest period first: the last entry is today, this week, this month.
            RunsChartEntryData current = (RunsChartEntryData) state.runsChartEntryData.get(state.runsChartEntryData.size() - 1);
            // 600 000 + 400 000 = 1 000 000 ms, and 5000 + 3000 m makes the 8.0 asserted for
            // distance.
            assertEquals(groupBy.name(), 1_000_000L, current.durationMillis);
            assertEquals(groupBy.name(), 8.0f, current.distance, 0f);
        }
    }
}
