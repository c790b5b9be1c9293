/*
 * Tests the first-launch onboarding screen under a German default locale. Before each test the
 * shared preferences DataStore is emptied and MainActivity is started until the navigation host
 * reports the onboarding route. One test picks imperial units, types a weight, ticks the terms and
 * continues, then checks the stored values and the home route. The other taps Continue with the
 * terms unticked and checks that nothing is stored. The JVM locale is restored after each test.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings2.DataStoreSettingsRepository;
import dispatch.ComposeHost;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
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
import org.robolectric.Shadows;
import standin.compose.ui.UiHost;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static final DataStoreSettingsRepository.Companion KEYS = DataStoreSettingsRepository.Companion;
    private static final String TERMS = "By continuing you accept the Terms of Service and the Privacy Policy.";
    /**
     * Saved so restoreLocale can put back the JVM-wide default this class changes.
     */
    private Locale locale;

    @Before
    public void startFreshInstallOutsideTheUs() throws Exception {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        // A fresh install: nothing stored (the DataStore outlives one test).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store(), (prefs, c2) -> {
            // Clearing inside edit removes every key, so no onboarding flag or consent from an
            // earlier test survives.
            prefs.clear();
            return Unit.INSTANCE;
        }, c));
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "onboarding_screen".equals(route()));
        // waitFor gives up without failing, so this assertion is what fails a run whose onboarding
        // never showed.
        assertEquals("onboarding_screen", route());
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void imperialWeightAndTermsAreSavedAndHomeShows() throws Exception {
        click("Imperial (mi, lb)");
        ((EditText) UiHost.nodes("TextField").get(0).view).setText("154");
        // Idling lets the text change reach the screen before the next tap.
        idle();
        click(TERMS);
        click("Continue");
        // The save happens off the main thread; polling on the onboarding flag waits for it.
        waitFor(() -> prefs().get(KEYS.getOnboardingPassed()) != null);
        Preferences prefs = prefs();
        assertEquals(Boolean.TRUE, prefs.get(KEYS.getOnboardingPassed()));
        assertEquals(Boolean.FALSE, prefs.get(KEYS.getUseMetricUnits()));
        // 154 lb is stored as whole kilograms: 154 × 0.4536 ≈ 69.85, kept as 69, so the conversion
        // truncates rather than rounds.
        assertEquals(Integer.valueOf(69), prefs.get(KEYS.getUserWeightKg()));
        assertEquals(Boolean.TRUE, prefs.get(KEYS.getHasTermsAndPrivacyConsent()));
        assertEquals("home_screen", route());
    }

    @Test
    public void continueDoesNothingWhileTermsAreUnticked() throws Exception {
        click("Continue");
        // A short sleep before idling gives a wrongly started save time to land, so it would show
        // in the read below.
        Thread.sleep(50);
        idle();
        // Null, not false: the key was cleared in setup and must still be absent.
        assertNull(prefs().get(KEYS.getOnboardingPassed()));
        assertEquals("onboarding_screen", route());
    }

    private static void click(String text) {
        // The text doubles as the failure message when no node with it is found.
        assertTrue(text, UiHost.click(text));
        idle();
    }

    private static DataStore<Preferences> store() {
        return ((DataStoreSettingsRepository) ((App) RuntimeEnvironment.getApplication()).preferencesRepository).dataStore;
    }

    private static Preferences prefs() {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store().getData(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for up to ten seconds of wall time with 5 ms sleeps, then idles once more; it
        // never fails on timeout and leaves that to the caller's assertions.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(5);
        }
        idle();
    }

    private static String route() {
        // Null while no NavHost is composed; otherwise the route attribute of the first one.
        return UiHost.nodes("NavHost").isEmpty() ? null : (String) UiHost.nodes("NavHost").get(0).attr("route");
    }

    private static void idle() {
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
