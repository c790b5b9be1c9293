/*
 * Tests TrackingService's loops and commands under Robolectric: StatsUpdateLoop's distance, pace
 * and calories over a split path, the notification text in both unit systems,
 * AudioCueAnnouncerLoop's spoken cues as interval and units change, and elapsed time across a
 * pause. Each test gets a service created after audio cues are switched on in DataStore, with its
 * TextToSpeech initialised by hand. Loops are launched on the main looper through launch and
 * driven by idling that looper for chosen durations. stop clears running and idles before
 * destroying the service.
 */
package com.welvitor.running.tracker.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings2.DataStoreSettingsRepository;
import app.tracking.jobs.AudioCueAnnouncerLoop;
import app.tracking.jobs.StatsUpdateLoop;
import app.tracking.jobs.TrackingAction;
import com.google.android.gms.maps.model.LatLng;
import com.welvitor.running.tracker.App;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import preferences.AudioCues;
import v7.UnitSystem;

/** The service's rules: the stats loop's distance, pace and calories, the notification's units, the audio cue intervals, the elapsed time over pauses. */
@RunWith(RobolectricTestRunner.class)
public class TrackingRulesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Kept so start commands can be sent with intents and the service destroyed after each test.
     */
    private ServiceController<TrackingService> controller;
    private TrackingService service;

    @Before
    public void createService() throws InterruptedException {
        // Audio cues on, so that creating the service sets up the speech engine.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(
                ((DataStoreSettingsRepository) app.preferencesRepository).dataStore, (prefs, c) -> {
                    ((MutablePreferences) prefs).set(DataStoreSettingsRepository.Companion.getAudioCues(), 2);
                    // The DataStore edit block must return Unit.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        controller = Robolectric.buildService(TrackingService.class).create();
        service = controller.get();
        // tts may still be null right after create, so the test waits up to 100 rounds of 20 ms,
        // idling the looper each time.
        for (int i = 0; i < 100 && service.textToSpeechHelper.tts == null; i++) {
            Thread.sleep(20);
            idle(Duration.ZERO);
        }
        // The init listener is called with SUCCESS to report the engine ready, and US is made
        // available so speech in that locale is accepted.
        shadowOf(service.textToSpeechHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
    }

    @After
    public void stop() {
        // Clears running, then idles six seconds of looper time so loops launched in the test get
        // further ticks before the service is destroyed.
        service.running = false;
        idle(Duration.ofSeconds(6));
        controller.destroy();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs one of the service's loops on the main looper, as the service launches them. */
    private void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> loop) {
        service.running = true;
        // resumeTime is set to now, as at the start of a run.
        service.resumeTime = System.currentTimeMillis();
        // MainScope dispatches on the main thread, so the loop only advances when the main looper
        // is idled; idle(ZERO) runs its first pass.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loop);
        idle(Duration.ZERO);
    }

    /** A point about the given number of kilometres north of 52N 13E. */
    private static LatLng north(double km) {
        return new LatLng(52.0 + km / 111.2545, 13.0);
    }

    private String notificationText() {
        service.updateNotification();
        // The service's notification is read back under id 2.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void statsLoopSkipsTheGapBetweenSegmentsAndNotificationFollowsTheUnits() {
        // Two 1 km stretches with a 5 km gap (a pause) between them; 10 min; 70 kg.
        List<List<LatLng>> path = new ArrayList<>();
        // Each inner list is one segment of the path.
        path.add(new ArrayList<>(Arrays.asList(north(0), north(1))));
        path.add(new ArrayList<>(Arrays.asList(north(6), north(7))));
        service.mapPath = path;
        service.elapsedTime = 600_000L;
        service.weight = 70;
        launch(new StatsUpdateLoop(service, null));
        // running is cleared after the first pass, so the values checked below come from that
        // pass.
        service.running = false;

        // Worked: 1 km + 1 km = 2000 m within 3 m, leaving out the 5 km between north(1) and
        // north(6); 600 s over 2 km gives 300 s/km.
        assertEquals(2000, service.distance, 3);
        assertEquals(300, service.pace); // s/km
        assertEquals(140, service.calories); // kcal
        service.unitSystem = UnitSystem.METRICS;
        String metric = notificationText();
        assertTrue(metric, metric.endsWith(" • 2.0 km • 5:00 /km • 140 kcal"));
        service.unitSystem = UnitSystem.IMPERIAL;
        String imperial = notificationText();
        // Worked: 2000 m ≈ 1.24 mi, shown as 1.2 mi; 300 s/km × 1.609 ≈ 483 s, shown as 8:03 per
        // mile; calories do not change with the units.
        assertTrue(imperial, imperial.endsWith(" • 1.2 mi • 8:03 /mi • 140 kcal"));
    }

    @Test
    public void audioCuesSpeakOnceAtEachWholeOrHalfUnitOfTheChosenSystem() {
        launch(new AudioCueAnnouncerLoop(service, null));
        List<String> spoken = shadowOf(service.textToSpeechHelper.tts).getSpokenTextList();
        int[][] cases = {
            // audio cues code, imperial?, metres, spoken count after the tick
            {2, 0, 500, 1}, // every 0.5 km: 0.5 km
            {2, 0, 500, 1}, // the same distance on the next tick: not repeated
            {1, 0, 1500, 1}, // every 1 km: 1.5 km is not due
            {1, 0, 2000, 2}, // 2 km
            {1, 1, 1609, 3}, // every 1 mi: 1 mi
            {0, 0, 3000, 3}, // off
        };
        // Each tick sets the cue setting, unit system and distance, idles one second so the loop
        // runs, and checks the running total of spoken texts.
        for (int[] tick : cases) {
            // The AudioCues value is picked by ordinal from the first column and stored in
            // autoPauseState.
            service.autoPauseState = AudioCues.values()[tick[0]];
            service.unitSystem = tick[1] == 1 ? UnitSystem.IMPERIAL : UnitSystem.METRICS;
            // In the fifth case 1609 m is about one mile.
            service.distance = tick[2];
            idle(Duration.ofSeconds(1));
            spoken = shadowOf(service.textToSpeechHelper.tts).getSpokenTextList();
            assertEquals(Arrays.toString(tick) + " " + spoken, tick[3], spoken.size());
        }
        // Only the three due cues were spoken, in the order they fell due.
        assertTrue(spoken.get(0), spoken.get(0).startsWith("Distance: 0.5 kilometers. "));
        assertTrue(spoken.get(1), spoken.get(1).startsWith("Distance: 2 kilometers. "));
        assertTrue(spoken.get(2), spoken.get(2).startsWith("Distance: 1 mile. "));
    }

    /**
     * With those packages instrumented, their System.currentTimeMillis follows the looper clock,
     * so idling 3 s, 10 s and 2 s moves time by exactly those amounts.
     */
    @Test
    @Config(instrumentedPackages = {"com.welvitor.running.tracker.tracking", "app.tracking.jobs"}) // their clock is Robolectric's
    public void elapsedTimeLeavesOutThePauses() {
        // Location permissions are granted first so the start command can begin tracking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller.withIntent(new Intent(TrackingAction.START_OR_RESUME.action())).startCommand(0, 1);
        idle(Duration.ofSeconds(3));
        controller.withIntent(new Intent(TrackingAction.PAUSE.action())).startCommand(0, 2);
        idle(Duration.ofSeconds(10));
        controller.withIntent(new Intent(TrackingAction.START_OR_RESUME.action())).startCommand(0, 3);
        idle(Duration.ofSeconds(2));
        // Worked: 3 s before the pause plus 2 s after resuming give 5000 ms, and the 10 s paused
        // are left out.
        assertEquals(5000, service.elapsedTime);
        controller.withIntent(new Intent(TrackingAction.STOP.action())).startCommand(0, 4);
    }
}
