/*
 * Checks each one-shot prompt on the main screen. Each test seeds the shared preferences DataStore
 * with just the values that make one prompt due, starts MainActivity, then reads the UI node tree
 * and the store. start wipes the store and sets onboarding passed and one completed run before
 * adding a test's values, so every test begins from the same baseline. settle also runs after each
 * test so pending DataStore writes finish before the next. The tests tap the prompts' buttons and
 * check what was written and which activity was launched.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.main.MainActivityResultHandler;
import app.settings2.DataStoreSettingsRepository;
import dispatch.ComposeHost;
import java.util.List;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import platform.PermissionRequestResult;
import standin.compose.UiNode;
import standin.compose.ui.UiHost;

/** The main screen's one-shot prompts (what's new, marathon promo, battery prompt, review, tutorial), each from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    private static final DataStoreSettingsRepository.Companion KEYS = DataStoreSettingsRepository.Companion;
    /**
     * Titles that noPromptShowsWhenNoneIsDue must not find; the review request and the tutorial
     * are checked there by other means.
     */
    private static final String[] PROMPTS = {"What's new", "Train for a marathon", "Battery optimization"};

    @Test
    public void whatsNewShowsAfterAnUpdateAndRateStoresTheRating() throws Exception {
        // The app-updated flag is what makes What's new due here.
        start(p -> p.set(KEYS.getAppWasUpdated(), true));
        waitFor(() -> UiHost.find("What's new") != null);
        assertNotNull(UiHost.dump(), UiHost.find("What's new"));
        settle();
        // Showing the prompt records a displayed version in the store; settle first lets that
        // write land.
        assertEquals(Integer.valueOf(4), stored().get(KEYS.getLastDisplayedWhatsNewVersion()));

        assertTrue(UiHost.click("Rate the app"));
        settle();
        assertEquals(true, stored().get(KEYS.getRatingPromptRated()));
        // Rating must launch a view intent, read from the application's shadow.
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertNull(UiHost.find("What's new"));
    }

    @Test
    public void marathonPromoShowsWhenDueAndLaterDelaysItFiveDays() throws Exception {
        // A display-after timestamp of 1 ms is long past, so the promo is due at once.
        start(p -> p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L));
        waitFor(() -> UiHost.find("Train for a marathon") != null);
        assertNotNull(UiHost.dump(), UiHost.find("Train for a marathon"));
        settle();
        // Showing the promo counts one display.
        assertEquals(Integer.valueOf(1), stored().get(KEYS.getPromoMarathonDisplayCount()));

        assertTrue(UiHost.click("Later"));
        settle();
        long delay = stored().get(KEYS.getPromoMarathonDisplayAfterTimestamp()) - System.currentTimeMillis();
        // Later must push the timestamp about five days ahead: the gap has to exceed four days
        // (345,600,000 ms) and be at most five (432,000,000 ms), leaving room for the time between
        // the tap and this read.
        assertTrue(delay > 4L * 86400000L && delay <= 5L * 86400000L);
        assertNull(UiHost.find("Train for a marathon"));
    }

    @Test
    public void batteryPromptShowsOnceLocationIsGrantedAndOpensTheSettingsList() throws Exception {
        MainActivity activity = start(p -> { });
        // Granting in the application shadow makes permission checks see fine, coarse and
        // background location as granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        // The result of the start button's permission request, as MainActivity hands it to the main screen.
        new MainActivityResultHandler(activity, 1).p(List.of(new PermissionRequestResult("android.permission.ACCESS_FINE_LOCATION", true, false)));
        // Waits for the prompt raised by that result; its request must also be recorded in the
        // store.
        waitFor(() -> UiHost.find("Battery optimization") != null);
        assertNotNull(UiHost.dump(), UiHost.find("Battery optimization"));
        assertEquals(true, stored().get(KEYS.getBatteryOptimizationPromptRequested()));

        assertTrue(UiHost.click("Open settings"));
        idle();
        // Open settings must launch the battery optimization settings list from the activity.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(UiHost.find("Battery optimization"));
    }

    @Test
    public void reviewIsRequestedWhenTheGatePassesAndStoresTheAttemptTime() throws Exception {
        // Five app opens, five completed runs and a first open two days back are seeded; no title
        // is looked for, only the stored attempt time.
        start(p -> {
            p.set(KEYS.getAppOpensCount(), 5L);
            p.set(KEYS.getCompletedRunsCount(), 5L);
            p.set(KEYS.getFirstTimeOpenTimestamp(), System.currentTimeMillis() - 2L * 86400000L);
        });
        settle();
        Long attempt = stored().get(KEYS.getLastRatingPromptAttemptTimestamp());
        assertNotNull(attempt);
        // The attempt time must be within a minute of now, so it was written by this start and not
        // carried over.
        assertTrue(System.currentTimeMillis() - attempt < 60000L);
    }

    @Test
    public void tutorialPointsAtTheStartButtonAfterOnboardingAndATapClosesIt() throws Exception {
        // Removing the flag sends the activity to onboarding; the tutorial is expected after
        // finishing it.
        start(p -> p.remove(KEYS.getOnboardingPassed()));
        waitFor(() -> UiHost.find("Continue") != null);
        // The terms must be ticked before Continue is tapped.
        assertTrue(UiHost.click("By continuing you accept the Terms of Service and the Privacy Policy."));
        idle();
        assertTrue(UiHost.click("Continue"));
        waitFor(() -> !UiHost.nodes("IntroShowcase").isEmpty());
        UiNode showcase = UiHost.nodes("IntroShowcase").get(0);
        // texts joins every text under the showcase, so this checks its whole content.
        assertEquals(UiHost.dump(), "Tap Start to begin your first run.", texts(showcase));

        ((View) showcase.view).performClick();
        idle();
        // A tap on the showcase view must close it.
        assertTrue(UiHost.nodes("IntroShowcase").isEmpty());
    }

    @Test
    public void noPromptShowsWhenNoneIsDue() throws Exception {
        start(p -> { });
        settle();
        for (String prompt : PROMPTS) assertNull(UiHost.dump(), UiHost.find(prompt));
        assertTrue(UiHost.nodes("IntroShowcase").isEmpty());
        // With only the baseline values no review attempt time may be written.
        assertNull(stored().get(KEYS.getLastRatingPromptAttemptTimestamp()));
    }

    /** Lets the DataStore writes still under way finish on this test's main looper (the DataStore outlives one test). */
    @After
    public void settle() throws InterruptedException {
        // A condition that never holds makes waitFor run all 100 rounds, about two seconds.
        waitFor(() -> false);
    }

    /** Nothing else stored (the DataStore outlives one test): onboarding passed and one run finished, plus the given values; then MainActivity started. */
    private static MainActivity start(Consumer<MutablePreferences> values) throws Exception {
        // Clearing and setting inside one edit writes the baseline and the test's values together,
        // with no state from an earlier test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store().dataStore, (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.clear();
            p.set(KEYS.getOnboardingPassed(), true);
            // One completed run is the baseline; the review test overrides it with 5.
            p.set(KEYS.getCompletedRunsCount(), 1L);
            values.accept(p);
            return kotlin.Unit.INSTANCE;
        }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling once here lets the first composition happen before the test looks for a prompt.
        idle();
        return activity;
    }

    private static DataStoreSettingsRepository store() {
        return (DataStoreSettingsRepository) ((App) RuntimeEnvironment.getApplication()).preferencesRepository;
    }

    private static Preferences stored() throws Exception {
        // First value of the data flow, read in a blocking call on the test thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store().dataStore.getData(), continuation));
    }

    /** Idles until the condition holds (DataStore work runs off the main thread), at most about two seconds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Sleeps before idling so work from DataStore's own thread can post to the main looper;
        // stops early once the condition holds and never fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    private static String texts(UiNode node) {
        // Pre-order concatenation with no separator; a null text adds nothing.
        StringBuilder sb = new StringBuilder(node.text == null ? "" : node.text);
        for (UiNode child : node.children) sb.append(texts(child));
        return sb.toString();
    }

    private static void idle() {
        // Four rounds of looper then compose flush per call, so work each posts for the other also
        // runs.
        for (int i = 0; i < 4; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
