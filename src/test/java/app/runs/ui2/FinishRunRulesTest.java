/*
 * Tests what finishing a run saves and when a run counts as completed. Two tests drive a fresh
 * TrackingViewModel through a TrackingEventHandler. They check the saved rows in the SQLite file
 * with a read-only query, and the completed-runs counter in the DataStore preferences. The third
 * test builds MainActivity on the tracking action and uses UiHost clicks to reach the "Run too
 * short" dialog. finish() clears routeFlow, sends the finish event, and waits for routeFlow to
 * turn true again.
 */
package app.runs.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.settings2.DataStoreSettingsRepository;
import com.google.android.gms.maps.model.LatLng;
import app.units.OnboardingPreferences;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.MainActivity;
import com.welvitor.running.tracker.R;
import com.welvitor.running.tracker.tracking.TrackingService;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;
import dispatch.ComposeHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.ui.UiHost;

/** The finish rules: what a finished run is saved with, and which runs count as completed. */
@RunWith(RobolectricTestRunner.class)
public class FinishRunRulesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private TrackingViewModel viewModel;
    private TrackingEventHandler onEvent;
    private SQLiteDatabase db;

    @Before
    public void createViewModel() {
        // A new ActivityRetainedComponent per test gives each test its own view model over the
        // app's shared singletons.
        viewModel = (TrackingViewModel) new ActivityRetainedComponent((SingletonComponent) app.generatedComponent(), null, null)
                .trackingViewModelProvider.get();
        onEvent = new TrackingEventHandler(viewModel, 0);
    }

    /** A point about the given number of kilometres north of 52N 13E. */
    private static LatLng north(double km) {
        // 111.2545 km per degree of latitude. For example, north(1) is 52 + 1/111.2545 ≈ 52.00899,
        // and north(6) − north(1) spans 5 km.
        return new LatLng(52.0 + km / 111.2545, 13.0);
    }

    /** Finishes the run as the screen does and waits for the finish to end (it sets routeFlow last). */
    private void finish() throws InterruptedException {
        // Set to false first, so a true left over from the previous finish is not taken as the end
        // of this one.
        viewModel.routeFlow.setValue(false);
        onEvent.invoke(new FinishRunEvent(null));
        // Waits at most 250 × 20 ms, about 5 s. On timeout it returns without failing, and the
        // later asserts report the problem.
        for (int i = 0; i < 250 && !Boolean.TRUE.equals(viewModel.routeFlow.getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Cursor rows(String sql) {
        // Opened lazily on the first query, after runs have been saved, and kept for the rest of
        // the test.
        if (db == null) {
            db = SQLiteDatabase.openDatabase(app.getDatabasePath("app_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        }
        return db.rawQuery(sql, null);
    }

    @After
    public void close() {
        // Closed only if a query opened it.
        if (db != null) db.close();
    }

    private long completedRuns() throws InterruptedException {
        // Blocks on the first value of the store's preferences flow, which is the current saved
        // state.
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                ((DataStoreSettingsRepository) app.preferencesRepository).dataStore.getData(), c));
        Long count = prefs.get(DataStoreSettingsRepository.Companion.getCompletedRunsCount());
        // A missing key is read as zero completed runs.
        return count == null ? 0 : count;
    }

    @Test
    public void finishedRunIsTitledByHourAndMeasuredOverItsSegmentsOnly() throws InterruptedException {
        // Two 1 km stretches with a 5 km gap (a pause) between them, 10 min, 60 kg.
        viewModel.updateRoute(Arrays.asList(new ArrayList<>(Arrays.asList(north(0), north(1))),
                new ArrayList<>(Arrays.asList(north(6), north(7)))));
        // 600 000 ms is the 10 minutes. Over the 2 km of segments this gives the asserted 600 s /
        // 2 km = 300 s/km.
        viewModel.updateStats(0, 0, 600_000L, 2000L);
        // The 60 kg of the comment above is set through pageIndex. 2 km times 60 gives the 120
        // kcal asserted below.
        viewModel.pageIndex = 60;
        // Hours are paired with titles by index, testing both ends of each band: 0 and 11 give
        // morning, 12 and 15 afternoon, 16 and 20 evening, 21 and 23 night.
        int[] hours = {0, 11, 12, 15, 16, 20, 21, 23};
        int[] titles = {R.string.morning_run, R.string.morning_run, R.string.afternoon_run, R.string.afternoon_run,
            R.string.evening_run, R.string.evening_run, R.string.night_run, R.string.night_run};
        // One Calendar is reused and only the hour changes, so all runs fall on the same day.
        // Ordering by startTimestamp then matches the order of hours.
        Calendar start = Calendar.getInstance();
        for (int hour : hours) {
            start.set(Calendar.HOUR_OF_DAY, hour);
            viewModel.startTime = start.getTimeInMillis();
            // Each finish saves another row with the same route and stats. Only the start time
            // differs.
            finish();
        }
        try (Cursor runs = rows("SELECT distanceMeters, paceSecondsKM, caloriesBurned, name FROM runs_table ORDER BY startTimestamp")) {
            assertEquals(hours.length, runs.getCount());
            for (int i = 0; runs.moveToNext(); i++) {
                // The delta of 3 m allows for distance computed from coordinates. The 5 km gap
                // between the segments is not counted, so about 2000 m is expected rather than
                // 7000 m.
                assertEquals(2000, runs.getLong(0), 3);
                assertEquals(300, runs.getInt(1)); // s/km
                assertEquals(120, runs.getInt(2)); // kcal: 2 km times 60 kg
                assertEquals("hour " + hours[i], app.getString(titles[i]), runs.getString(3));
            }
        }
    }

    @Test
    public void onlyARunWithDistanceCountsAsCompleted() throws InterruptedException {
        // Compared against the count read at the start, not against zero.
        long before = completedRuns();
        // A one-point route has no length. Between the two finishes only the last stats value
        // changes: 0 leaves the count as it was, and 5 adds one.
        viewModel.updateRoute(new ArrayList<List<LatLng>>(List.of(new ArrayList<>(List.of(north(0))))));
        viewModel.updateStats(0, 0, 60_000L, 0L);
        finish();
        assertEquals(before, completedRuns());
        viewModel.updateStats(0, 0, 60_000L, 5L);
        finish();
        assertEquals(before + 1, completedRuns());
    }

    @Test
    public void finishOfARunWithoutDistanceIsRefusedWithItsDialog() throws Exception {
        // Onboarding is passed and the location and notification permissions are granted before
        // the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(continuation));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        // This action opens the tracking screen directly.
        Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).setAction("com.welvitor.running.tracker.ACTION_SHOW_TRACKING_FRAGMENT")).setup();
        idle();
        UiHost.click("Start");
        idle();
        UiHost.click("Finish");
        idle();
        // Finish right after Start, with no distance, must bring up the refusal dialog.
        assertNotNull(UiHost.dump(), UiHost.find("Run too short"));
        UiHost.click("Continue");
        idle();
        // Continue closes the dialog and stays on tracking, so Finish is still shown.
        assertNull(UiHost.find("Run too short"));
        assertNotNull(UiHost.find("Finish"));

        ((TrackingViewModel) TrackingService.viewModels.get(TrackingService.viewModels.size() - 1)).updateStats(0, 0, 60_000L, 5L);
        idle();
        UiHost.click("Finish");
        idle();
        assertNull(UiHost.dump(), UiHost.find("Run too short"));
    }

    private static void idle() {
        // Three rounds of looper idling and Compose flushing, as in the other UI tests.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
