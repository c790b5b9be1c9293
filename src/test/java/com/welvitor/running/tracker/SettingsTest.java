/*
 * Drives MainActivity's settings screen under Robolectric through the UiHost node tree. It checks
 * the unit and weight preferences stored in DataStore, a backup to a document and a restore from
 * it, the support mail, the licences list and the battery optimization card. Each test first marks
 * onboarding as passed and taps Settings through openSettings. Suspend repository calls go through
 * await, and screen changes are waited for with waitFor and idle, which keep the main looper and
 * ComposeHost turning so results reach the UI.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.EditText;
import androidx.datastore.preferences.core.Preferences;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.settings2.DataStoreSettingsRepository;
import app.stats5.RunInsertUseCase;
import app.units.OnboardingPreferences;
import app.usecases.DeleteRunUseCase;
import dispatch.ComposeHost;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import repository.RunsRepositoryImpl;
import standin.compose.ui.UiHost;

/** The settings screen from MainActivity: units, weight, backup and restore, contact support. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The Robolectric application, cast to App so its preferencesRepository and generated
     * component can be reached.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * The runs repository taken from the app's singleton component, so runs inserted and deleted
     * here are the ones the settings screen backs up and restores.
     */
    private final RunsRepositoryImpl runs = (RunsRepositoryImpl) ((SingletonComponent) app.generatedComponent()).database.get();

    @Test
    public void unitsWeightAndBackupRestoreRunFromTheSettingsScreen() throws Exception {
        // openSettings returns the controller; its activity is kept because the backup and restore
        // requests are started for a result on it.
        Activity activity = openSettings().get();
        assertTrue(UiHost.click("Units"));
        idle();
        // Each tap is followed by idle so the dialog or screen it opens is composed before the
        // next lookup.
        assertTrue(UiHost.click("Imperial (mi, lb)"));
        idle();
        assertTrue(UiHost.click("Weight"));
        idle();
        ((EditText) UiHost.nodes("TextField").get(0).view).setText("154");
        // Imperial is chosen by now, so the 154 typed in is taken as pounds.
        assertTrue(UiHost.click("Save"));
        waitFor(() -> UiHost.find("152 lb") != null); // 69 kg shown in pounds, truncated
        // Worked: 154 / 2.2046 = 69.85, stored as 69 kg; 69 × 2.2046 = 152.1, shown as 152 lb, so
        // the round trip loses two pounds.
        Map<String, Object> prefs = preferences();
        // False here records that imperial units were chosen.
        assertEquals(Boolean.FALSE, prefs.get("KEY_USE_METRIC_UNITS"));
        assertEquals(69, prefs.get("KEY_USER_WEIGHT_KG")); // 154 / 2.2046, truncated
        assertNotNull(UiHost.dump(), UiHost.find("Imperial (mi, lb)"));

        // Two runs exist before the backup so the restored count can be compared with them.
        for (String name : new String[]{"Morning", "Evening"}) {
            RunEntity run = new RunEntity(1000, 600_000, 5000, 400, 100, name, null, null);
            // The insert goes through await, so it runs on the IO dispatcher while the main looper
            // keeps idling.
            await(c -> new RunInsertUseCase(runs).insertRun(run, jd.e_2.of(c)));
        }
        Uri document = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow content resolver hands this stream to whoever opens the document URI for
        // writing, so the backup bytes land in written.
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(document, written);
        assertTrue(UiHost.click("Back up runs"));
        idle();
        assertTrue(UiHost.click("Back up now"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Back up now starts a create-document request for a result; the test answers it as the
        // system picker would, with RESULT_OK and the document URI.
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        // The backup counts as finished once bytes were written and the progress text has left the
        // screen.
        waitFor(() -> written.size() > 0 && UiHost.find("Backing up your data…") == null);

        // Every run is deleted first, so any run found after the restore can only have come from
        // the backup bytes.
        for (RunEntity run : allRuns()) {
            await(c -> new DeleteRunUseCase(runs).deleteRun(run.id, (async.ContinuationHandle) jd.e_2.of(c)));
        }
        assertEquals(0, allRuns().size());
        // The same URI now reads back exactly the bytes the backup wrote.
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(written.toByteArray()));
        assertTrue(UiHost.click("Restore from backup"));
        // Restore opens a document picker; answering it with the URI makes the app read the stream
        // registered above.
        Intent open = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().setData(document));
        // The restart message is used as the signal that restoring has completed.
        waitFor(() -> UiHost.find("The app must restart to finish restoring your data.") != null);
        List<RunEntity> restored = allRuns();
        assertEquals(2, restored.size());
    }

    @Test
    public void contactSupportSendsAMailWithTheAppVersion() throws Exception {
        openSettings();
        assertTrue(UiHost.click("Contact us"));
        // Contact us starts a chooser on the application, and the mail intent itself is carried in
        // the chooser's EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The version comes from the package manager, and the mail body must contain it after "App
        // Version: ".
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertNotNull(version);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: " + version));
    }

    @Test
    public void codeAndContentUsageListsTheLibrariesAndGoesBackToSettings() throws Exception {
        openSettings();
        assertTrue(UiHost.click("Code and content usage"));
        idle();
        assertNotNull(UiHost.dump(), UiHost.find("AndroidX Core 1.12.0"));
        assertNotNull(UiHost.find("Gson 2.10.1"));
        assertNotNull(UiHost.find("Apache License 2.0"));
        ((android.view.View) UiHost.nodes("IconButton").get(0).view).performClick();
        // The first IconButton on the licences screen acts as the back control; after it the
        // settings row with that title must be found again.
        idle();
        assertNotNull(UiHost.dump(), UiHost.find("Code and content usage"));
    }

    @Test
    public void batteryCardOpensTheSystemListAndGoesOnceTheAppIsExempted() throws Exception {
        // The controller is kept so the activity can be paused and resumed after the exemption
        // changes.
        ActivityController<MainActivity> controller = openSettings();
        assertTrue(UiHost.dump(), UiHost.click("Battery optimization"));
        idle();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, Shadows.shadowOf(controller.get()).getNextStartedActivity().getAction());
        // From here the shadow PowerManager reports the app as exempt from battery optimization.
        Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Pausing and resuming gives the screen a chance to read the exemption again, after which
        // the card must be gone.
        controller.pause().resume();
        idle();
        assertNull(UiHost.dump(), UiHost.find("Battery optimization"));
    }

    private ActivityController<MainActivity> openSettings() throws Exception {
        // Onboarding must be passed first, or MainActivity opens on the onboarding screen with
        // Continue instead of the screen that has the Settings tab.
        await(c -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(c));
        // setup drives the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiHost.click("Settings"));
        idle();
        return controller;
    }

    @SuppressWarnings("unchecked")
    private List<RunEntity> allRuns() throws Exception {
        // getAllRuns hands its result back through the continuation as Object, hence the unchecked
        // cast.
        return (List<RunEntity>) await(c -> runs.getAllRuns((coroutines.Continuation) jd.e_2.of(c)));
    }

    private Map<String, Object> preferences() throws Exception {
        DataStoreSettingsRepository repository = (DataStoreSettingsRepository) app.preferencesRepository;
        // first() takes the current snapshot of the DataStore flow and then completes.
        Preferences prefs = await(c -> FlowKt.first(repository.dataStore.getData(), c));
        Map<String, Object> values = new HashMap<>();
        // Keys are flattened to their names so tests compare plain strings, while values keep
        // their stored types, hence Boolean.FALSE and the Integer 69.
        prefs.asMap().forEach((key, value) -> values.put(key.getName(), value));
        return values;
    }

    /** Runs a suspend call off the main thread while the main looper idles. */
    @SuppressWarnings("unchecked")
    private static <T> T await(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // The suspend call runs as a future on Dispatchers.IO in GlobalScope; instead of blocking
        // on it, waitFor polls isDone while idling, so main-looper work the call waits on can
        // still run.
        java.util.concurrent.CompletableFuture<Object> result = kotlinx.coroutines.future.FutureKt.future(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> call.apply((kotlin.coroutines.Continuation<Object>) cont));
        waitFor(result::isDone);
        // get() rethrows a failure of the call wrapped in an ExecutionException; the cast to T is
        // unchecked.
        return (T) result.get();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls for up to 10 s of wall time, idling and sleeping 10 ms between checks; a condition
        // that is already true returns without any idling.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(10);
        }
        // After the deadline the condition is checked once more, with the UI dump as the failure
        // message.
        assertTrue(UiHost.dump(), done.getAsBoolean());
    }

    private static void idle() {
        // Three rounds, so work that one pass queues for the other, looper messages or Compose
        // updates, is handled as well.
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
