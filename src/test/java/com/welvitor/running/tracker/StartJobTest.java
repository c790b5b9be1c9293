/*
 * Checks start-up through App and MainActivity under Robolectric: the first screen follows the
 * onboarding flag, each open is counted in DataStore, and an uncaught exception stores a crash
 * time and is passed on. A default handler is installed once per class and records what reaches
 * it, so the test can see the crash handed on. stored polls DataStore while idling the main
 * looper, because the values are written some time after launch.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.settings2.DataStoreSettingsRepository;
import app.units.OnboardingPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.ui.UiHost;

/** J1 and J2: the start from App and MainActivity (start screen, app opens, crash time). */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    /** Android's process always has a default handler when App starts; the test JVM has none. */
    private static final List<Throwable> handed = new ArrayList<>();
    /**
     * Records every error it receives; the later equality with List.of(crash) proves the crash
     * reached it exactly once.
     */
    private static final Thread.UncaughtExceptionHandler PROCESS_HANDLER = (thread, error) -> handed.add(error);

    @BeforeClass
    public static void installProcessHandler() {
        // Runs before any test instance is built, and so before its app field reads the
        // application.
        Thread.setDefaultUncaughtExceptionHandler(PROCESS_HANDLER);
    }

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startScreenFollowsOnboardingTheOpenIsCountedAndACrashTimeStored() throws Exception {
        // Onboarding is not yet passed, so this first launch shows the onboarding screen with
        // Continue and counts one open.
        Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavTest.idle();
        assertNotNull(UiHost.dump(), UiHost.find("Continue"));
        assertEquals(Long.valueOf(1), stored("KEY_APP_OPENS_COUNT"));

        // With onboarding marked passed, a second launch must start on Home, the only top bar
        // text.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(continuation));
        Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavTest.idle();
        assertEquals(UiHost.dump(), List.of("Home"), BottomNavTest.topBarTexts());

        // Taken before the crash so the stored time can be checked not to predate it.
        long before = System.currentTimeMillis();
        RuntimeException crash = new RuntimeException("crash");
        // Calls whichever default handler is current; the assertions expect it to store a
        // timestamp and forward the crash to PROCESS_HANDLER.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), handed);
        Long crashTime = stored("KEY_LAST_CRASH_TIMESTAMP");
        assertTrue(String.valueOf(crashTime), crashTime != null && crashTime >= before);
    }

    /** The number stored under the key's name, waited for while the main looper runs. */
    private Long stored(String name) throws Exception {
        Long value = null;
        // Up to 5 s, 5 ms apart; null means the key is not written yet, and null is returned on
        // timeout so the caller's assertion fails.
        for (long end = System.currentTimeMillis() + 5_000; value == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // runBlocking with first() reads a single DataStore snapshot on the test thread.
            Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(((DataStoreSettingsRepository) app.preferencesRepository).dataStore.getData(), continuation));
            value = preferences.get(PreferencesKeys.longKey(name));
        }
        return value;
    }
}
