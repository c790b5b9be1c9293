/*
 * Drives a run end to end under Robolectric by sending tracking-screen events through a
 * TrackingEventHandler over a real TrackingViewModel taken from the app's component graph. For
 * each event, the intent the view model started is taken off the shadow application and delivered
 * by hand to a TrackingService built by a ServiceController. Location fixes are injected through
 * the shadow LocationManager, and the paused main looper is advanced explicitly, so posted work
 * runs only when idle is called. Setup starts a run before every test. Teardown sends STOP only
 * while the service still reports itself running, then destroys it. Results are read from the view
 * model's flows, from the notification with id 2, and from the app's SQLite database.
 */
package com.welvitor.running.tracker.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.storage.RunsStorageTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.runs.ui2.FinishRunEvent;
import app.runs.ui2.PauseRunEvent;
import app.runs.ui2.StartRunEvent;
import app.runs.ui2.TrackingEventHandler;
import app.runs.ui2.TrackingUiState;
import app.tracking.jobs.TrackingAction;
import app.units.OnboardingPreferences;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.MainActivity;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;
import dispatch.ComposeHost;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.ui.UiHost;

/** The run as the tracking screen's events drive it: the view model's intents reach TrackingService. */
@RunWith(RobolectricTestRunner.class)
public class TrackingServiceTest {
    /**
     * The application Robolectric created for this test; its generated singleton component
     * supplies the view model's dependencies.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private TrackingViewModel viewModel;
    private TrackingEventHandler onEvent;
    private ServiceController<TrackingService> service;
    /**
     * Number of fixes sent so far; walk100m multiplies it by 100 m to place the next fix, and
     * JUnit's new instance per test resets it to 0.
     */
    private int fixes;

    @Before
    public void startRun() {
        // Granted before anything starts, because the shadow application denies any permission it
        // was not given.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SingletonComponent component = (SingletonComponent) app.generatedComponent();
        // A new retained component over the shared singleton component gives each test its own
        // view model.
        viewModel = (TrackingViewModel) new ActivityRetainedComponent(component, null, null).trackingViewModelProvider.get();
        onEvent = new TrackingEventHandler(viewModel, 0);
        // Starting the run makes the view model start the service with START_OR_RESUME; the next
        // line checks that action and builds the service on that very intent.
        onEvent.invoke(StartRunEvent.INSTANCE);
        service = Robolectric.buildService(TrackingService.class, nextServiceIntent(TrackingAction.START_OR_RESUME)).create();
        // Start id 1; later commands in the tests use rising ids from 2 up.
        service.startCommand(0, 1);
        // Ten milliseconds of looper time let work posted by onStartCommand run before the test
        // body.
        idle(Duration.ofMillis(10));
    }

    @After
    public void endRun() {
        // The finish test already stops the service, so STOP is sent only while the static flag
        // says it runs; start id 9 lies above every id the tests use.
        if (TrackingService.isRunningService) {
            service.withIntent(new Intent(TrackingAction.STOP.action())).startCommand(0, 9);
        }
        service.destroy();
    }

    private Intent nextServiceIntent(TrackingAction expected) {
        // getNextStartedService removes the intent from the shadow's queue, so each call consumes
        // one start; with none queued, getAction throws a NullPointerException.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(expected.action(), intent.getAction());
        return intent;
    }

    /**
     * One user action end to end: the event makes the view model start an intent, which is checked
     * against the expected action and delivered with the given start id.
     */
    private void send(Object event, TrackingAction expected, int startId) {
        onEvent.invoke(event);
        service.withIntent(nextServiceIntent(expected)).startCommand(0, startId);
    }

    /** A fix 100 m north of the last one. */
    private void walk100m() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // 100 m divided by 111 195 m per degree of latitude is about 0.000899°. Because fixes++
        // yields the old count, the first fix lies at exactly 52.0 and the third at 52.0 + 200/111
        // 195.
        location.setLatitude(52.0 + fixes++ * 100 / 111_195.0);
        location.setLongitude(13.0);
        location.setAccuracy(5f);
        // The fix carries both wall-clock and elapsed-realtime times, each taken from the current
        // clock.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        // Five seconds of looper time let listeners and the service's periodic work handle the fix
        // before the next one.
        idle(Duration.ofSeconds(5));
    }

    private static void idle(Duration duration) {
        // idleFor moves the paused main looper's clock forward and runs each task that falls due
        // in that span.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Counts points over all route segments. A pause starts a new segment, so this total ignores
     * segment breaks.
     */
    private int pathPoints() {
        int points = 0;
        for (Object segment : (List<?>) viewModel.routeSegmentsFlow.getValue()) {
            points += ((List<?>) segment).size();
        }
        return points;
    }

    @Test
    public void locationsMoveNotificationAndStatsAndFinishSavesTheRun() throws Exception {
        // Three fixes 100 m apart make a 200 m path, which is shown as a distance containing
        // "0.2".
        walk100m();
        walk100m();
        walk100m();
        // The stats loop measures the path every 5 s on a background thread; the announcer's tick hands the distance to
        // the view model, then the notification reads it again, so the screen may show it one tick after the notification.
        Notification notification = null;
        TrackingUiState state = null;
        // Real time passes between rounds because the measuring runs on a background thread. After
        // 15 s the loop gives up, and the asserts below report the last text seen.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            idle(Duration.ofSeconds(1));
            // Id 2 is the run's notification, the same id the service-restart test expects for the
            // foreground notification.
            notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
            state = (TrackingUiState) viewModel.uiStateFlow.getValue();
            if (String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("0.2")
                    && state.runDistance.contains("0.2")) break;
        }
        String text = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(text, text.contains("0.2"));
        assertTrue(state.runDistance, state.runDistance.contains("0.2"));
        assertTrue(viewModel.durationMillis > 0);

        send(PauseRunEvent.INSTANCE, TrackingAction.PAUSE, 2);
        // No STOP intent is queued at once after FinishRunEvent. The loop polls with
        // peekNextStartedService, which leaves the intent queued for nextServiceIntent below.
        onEvent.invoke(new FinishRunEvent(null));
        Intent stop = null;
        for (long end = System.currentTimeMillis() + 10_000; stop == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            stop = shadowOf(app).peekNextStartedService();
        }
        // If no STOP arrived within 10 s, nextServiceIntent fails here with a null intent.
        service.withIntent(nextServiceIntent(TrackingAction.STOP)).startCommand(0, 3);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(TrackingService.isRunningService);

        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("app_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (db; Cursor runs = db.rawQuery("SELECT distanceMeters, name FROM runs_table", null)) {
            assertEquals(1, runs.getCount());
            runs.moveToFirst();
            // The saved distance must lie within 5 m of the 200 m walked.
            assertEquals(200, runs.getLong(0), 5);
            assertTrue(runs.getString(1), runs.getString(1).endsWith(" Run"));
        }
    }

    @Test
    public void aRunReopenedFromItsNotificationKeepsItsButtonsAndCloseAsksFirst() throws Exception {
        // Off the main thread, which turns meanwhile: the store may wait on a write of the app that resumes on it.
        await(c -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(c));
        // Granted before MainActivity is built; the run's notification was already posted during
        // setup.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
        // The saved content intent is reused, so both reopenings go through the same intent.
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        reopen(activity, content, 4);
        assertNotNull(UiHost.dump(), UiHost.find("Pause"));
        assertTrue(UiHost.click("Pause"));
        // The Pause click makes the screen start a PAUSE intent, which is delivered here with
        // start id 5.
        service.withIntent(nextServiceIntent(TrackingAction.PAUSE)).startCommand(0, 5);
        // Back leaves the tracking screen, so afterwards no Close button is found.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        screen();
        assertNull(UiHost.dump(), UiHost.find("Close"));

        // Reopened after the pause, the screen offers Resume and Finish, and Close first asks
        // "Discard run?".
        reopen(activity, content, 6);
        assertNotNull(UiHost.dump(), UiHost.find("Resume"));
        assertNotNull(UiHost.find("Finish"));
        assertTrue(UiHost.click("Close"));
        screen();
        assertNotNull(UiHost.dump(), UiHost.find("Discard run?"));
    }

    /** The notification's content intent to MainActivity; the new screen's view model asks the service for the run. */
    private void reopen(ActivityController<MainActivity> activity, Intent content, int startId) {
        // newIntent delivers the notification's intent to the already running activity.
        activity.newIntent(content);
        screen();
        // The reopened screen asks for the current values with EMIT_LATEST_VALUES. The service
        // answers that request here, and the next screen() call renders the reply.
        service.withIntent(nextServiceIntent(TrackingAction.EMIT_LATEST_VALUES)).startCommand(0, startId);
        screen();
    }

    private static void screen() {
        // Three rounds of 10 ms looper time, each followed by a flush, so work posted by one pass
        // can render in the next.
        for (int i = 0; i < 3; i++) {
            idle(Duration.ofMillis(10));
            ComposeHost.flush();
        }
    }

    @Test
    public void aServiceDestroyedWithoutStopStartsTheNextRunInTheForeground() {
        // The setup's service is destroyed with no STOP. The new instance, started on a hand-built
        // START_OR_RESUME intent, must still go to the foreground with notification id 2. endRun
        // then stops and destroys this second controller.
        service.destroy();
        service = Robolectric.buildService(TrackingService.class, new Intent(TrackingAction.START_OR_RESUME.action())).create();
        service.startCommand(0, 1);
        assertEquals(2, shadowOf(service.get()).getLastForegroundNotificationId());
    }

    @Test
    public void pauseStopsTakingLocationsAndResumeTakesThemAgain() {
        walk100m();
        walk100m();
        // Two fixes give two points in one segment.
        assertEquals(2, pathPoints());
        send(PauseRunEvent.INSTANCE, TrackingAction.PAUSE, 2);
        walk100m();
        // While paused, the third fix adds no point.
        assertEquals(2, pathPoints());
        send(StartRunEvent.INSTANCE, TrackingAction.START_OR_RESUME, 3);
        walk100m();
        assertEquals(3, pathPoints());
        // After resuming, one more fix makes 3 points, split over 2 segments by the pause.
        assertEquals(2, ((List<?>) viewModel.routeSegmentsFlow.getValue()).size());
    }
}
