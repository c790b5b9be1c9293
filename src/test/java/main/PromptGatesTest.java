/*
 * Checks the gates that decide which main-screen popup may show. Each case gets its own DataStore
 * file in a temporary folder, holding only the values it needs. The gates are called directly
 * inside runBlocking, with the Kotlin continuation passed as the last argument of the suspend
 * function. The ordering test instead builds a MainActivityViewModel and polls its three flags
 * while idling the main looper. reviewDue builds a baseline on which the review gate passes, and
 * each negative case moves one value from it. The promo test reads stored values back to see what
 * each answer to the promo writes.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.privacy.consent.ConsentChecker;
import app.promo.MarathonPromoDisplayTrackerKt;
import app.settings2.DataStoreSettingsRepository;
import app.stats.data.RepositoryHolder;
import app.stats.data.ReviewPromptGate;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.MainActivityViewModel;
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel;
import java.io.File;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import notifications.NotificationHelper;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import promo.HidePromoJob;
import promo.SharePromoJob;

/** The rules behind the main screen's popups: which one is due, and in what order StartPromptsCheck raises one of them. */
@RunWith(RobolectricTestRunner.class)
public class PromptGatesTest {
    /**
     * Companion object whose getters return the preference keys used throughout.
     */
    private static final DataStoreSettingsRepository.Companion KEYS = DataStoreSettingsRepository.Companion;
    private static final long HOUR = 3600000L;
    /**
     * Millisecond spans; HOUR is a long, so DAY is 86 400 000 computed in long arithmetic.
     */
    private static final long DAY = 24 * HOUR;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final App app = (App) RuntimeEnvironment.getApplication();

    /** Values with which the review gate passes: 5 opens, 5 runs, first open 25 h ago, attempt 8 days, crash 25 h, promo popup 49 h ago. */
    private static void reviewDue(MutablePreferences p) {
        // Every timestamp is relative to now. Each value clears its limit by an hour or a day, and
        // the negative cases fall short by the same margin: 23 h, 6 days, 47 h, or 4 instead of 5.
        long now = System.currentTimeMillis();
        p.set(KEYS.getAppOpensCount(), 5L);
        p.set(KEYS.getCompletedRunsCount(), 5L);
        p.set(KEYS.getFirstTimeOpenTimestamp(), now - 25 * HOUR);
        p.set(KEYS.getLastRatingPromptAttemptTimestamp(), now - 8 * DAY);
        p.set(KEYS.getLastCrashTimestamp(), now - 25 * HOUR);
        p.set(KEYS.getPromoPopupDisplayTimestamp(), now - 49 * HOUR);
    }

    @Test
    public void oneStartRaisesOnlyTheFirstDuePopupWhatsNewThenPromoThenReview() throws Exception {
        // Updated, third open, what's new version 3 shown before, promo due: what's new wins.
        MainActivityViewModel vm = startViewModel(p -> {
            // The app was updated, this is the third open, and the promo's display-after time of 1
            // ms past the epoch is long gone, so both what's new and the promo are due.
            p.set(KEYS.getAppWasUpdated(), true);
            p.set(KEYS.getAppOpensCount(), 3L);
            p.set(KEYS.getLastDisplayedWhatsNewVersion(), 3);
            p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L);
        });
        assertFlags(vm, true, false, false);

        // The same with version 4 already shown: what's new comes only once, so the promo shows.
        vm = startViewModel(p -> {
            p.set(KEYS.getAppWasUpdated(), true);
            p.set(KEYS.getAppOpensCount(), 3L);
            // Only the last-shown version differs from the first case, and that change alone turns
            // what's new off.
            p.set(KEYS.getLastDisplayedWhatsNewVersion(), 4);
            p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L);
        });
        assertFlags(vm, false, true, false);

        // Promo and review both due: only the promo.
        vm = startViewModel(p -> {
            reviewDue(p);
            // The review baseline with the promo due: only one flag may rise, and the promo comes
            // first.
            p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L);
        });
        assertFlags(vm, false, true, false);
    }

    @Test
    public void whatsNewIsDueOnlyAfterAnUpdateAndBeforeTheFourthOpen() throws Exception {
        // needsConsentPrompt answers the what's-new question here: true after an update with 3
        // opens, false at 4 opens, and false with no update.
        assertTrue(consentPromptDue(true, 3L));
        assertFalse(consentPromptDue(true, 4L));
        assertFalse(consentPromptDue(false, 0L));
    }

    @Test
    public void reviewGateNeedsFiveOpensFiveRunsAndEachWaitPassed() throws Exception {
        // Kept for the device-state cases below, which reuse this passing store.
        DataStoreSettingsRepository repo = store(PromptGatesTest::reviewDue);
        assertTrue(reviewGate(repo));
        long now = System.currentTimeMillis();
        // Each store copies the baseline and moves one value just short of its limit.
        assertFalse(reviewGate(store(p -> { reviewDue(p); p.set(KEYS.getAppOpensCount(), 4L); })));
        assertFalse(reviewGate(store(p -> { reviewDue(p); p.set(KEYS.getCompletedRunsCount(), 4L); })));
        assertFalse(reviewGate(store(p -> { reviewDue(p); p.set(KEYS.getFirstTimeOpenTimestamp(), now - 23 * HOUR); })));
        assertFalse(reviewGate(store(p -> { reviewDue(p); p.set(KEYS.getLastRatingPromptAttemptTimestamp(), now - 6 * DAY); })));
        assertFalse(reviewGate(store(p -> { reviewDue(p); p.set(KEYS.getLastCrashTimestamp(), now - 23 * HOUR); })));
        assertFalse(reviewGate(store(p -> { reviewDue(p); p.set(KEYS.getPromoPopupDisplayTimestamp(), now - 47 * HOUR); })));

        // Battery saver and a low-RAM device hold it back too.
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        // Device state is changed through the shadows on the same passing store. Power save is
        // switched back off before the low-RAM case, so each condition is tested alone.
        Shadows.shadowOf(power).setIsPowerSaveMode(true);
        assertFalse(reviewGate(repo));
        Shadows.shadowOf(power).setIsPowerSaveMode(false);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        assertFalse(reviewGate(repo));
    }

    @Test
    public void promoIsDueAfterItsTimeUnlessThePlanIsUnlockedAndEachAnswerMovesItOn() throws Exception {
        // The first check only schedules it three days ahead.
        DataStoreSettingsRepository fresh = store(p -> { });
        assertFalse(promoDue(fresh));
        long after = read(fresh).get(KEYS.getPromoMarathonDisplayAfterTimestamp()) - System.currentTimeMillis();
        // The window (3 days minus an hour, 3 days] allows for time passing between the write and
        // this read.
        assertTrue(after > 3 * DAY - HOUR && after <= 3 * DAY);

        // The time has passed, but an unlocked plan keeps the promo away.
        assertFalse(promoDue(store(p -> {
            p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L);
            p.set(KEYS.isMarathonTrainingPlanUnlocked(), true);
        })));

        // A display counts up, moves the promo three days on and holds the review back for 48 h.
        DataStoreSettingsRepository shown = store(p -> {
            reviewDue(p);
            p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L);
            // Display count 2, with the promo due on top of the review baseline.
            p.set(KEYS.getPromoMarathonDisplayCount(), 2);
        });
        assertTrue(promoDue(shown));
        MarathonPromoViewModel promo = new MarathonPromoViewModel(app.analytics, shown, null);
        // Records one display. The suspend function gets the runBlocking continuation as its last
        // argument.
        run((scope, c) -> MarathonPromoDisplayTrackerKt.trackMarathonPromoDisplay(promo, "test", false, c));
        // The count goes from 2 to 3.
        assertEquals(Integer.valueOf(3), read(shown).get(KEYS.getPromoMarathonDisplayCount()));
        assertFalse(promoDue(shown));
        assertFalse(reviewGate(shown));

        // Share unlocks the plan; don't show again pushes it out for good.
        DataStoreSettingsRepository shared = store(p -> p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L));
        // SharePromoJob is passed to runBlocking as the coroutine body itself.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SharePromoJob(new MarathonPromoViewModel(app.analytics, shared, null), null));
        assertEquals(true, read(shared).get(KEYS.isMarathonTrainingPlanUnlocked()));
        assertFalse(promoDue(shared));
        DataStoreSettingsRepository hidden = store(p -> p.set(KEYS.getPromoMarathonDisplayAfterTimestamp(), 1L));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new HidePromoJob(new MarathonPromoViewModel(app.analytics, hidden, null), null));
        // Hiding moves the display-after time more than 365 days past now.
        assertTrue(read(hidden).get(KEYS.getPromoMarathonDisplayAfterTimestamp()) > System.currentTimeMillis() + 365 * DAY);
    }

    /** Lets the app's own start-up writes (App.onCreate) finish on this test's main looper. */
    @After
    public void settle() throws InterruptedException {
        // About half a second in 25 rounds of 20 ms, idling the main looper each time.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A view model over a store holding only the given values; returns once StartPromptsCheck had time to raise a flag. */
    private MainActivityViewModel startViewModel(Consumer<MutablePreferences> values) throws Exception {
        DataStoreSettingsRepository repo = store(values);
        MainActivityViewModel vm = new MainActivityViewModel(app.analytics, repo, null, new ConsentChecker(repo),
                new ReviewPromptGate(app, repo), new RepositoryHolder(repo), new NotificationHelper(app, repo));
        // Up to two seconds for a flag, then a little more in case a second one follows.
        for (int i = 0, extra = 10; i < 100 && extra > 0; i++) {
            if (flag(vm.showWhatsNew) || flag(vm.showMarathonPromo) || flag(vm.requestAppReview)) extra--;
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return vm;
    }

    private static void assertFlags(MainActivityViewModel vm, boolean whatsNew, boolean promo, boolean review) {
        assertEquals("what's new", whatsNew, flag(vm.showWhatsNew));
        assertEquals("promo", promo, flag(vm.showMarathonPromo));
        assertEquals("review", review, flag(vm.requestAppReview));
    }

    private static boolean flag(flows.MutableDataState state) {
        // Unboxing means a null value would throw a NullPointerException.
        return (Boolean) state.getValue();
    }

    private boolean consentPromptDue(boolean updated, long opens) throws Exception {
        DataStoreSettingsRepository repo = store(p -> {
            p.set(KEYS.getAppWasUpdated(), updated);
            p.set(KEYS.getAppOpensCount(), opens);
        });
        return (Boolean) run((scope, c) -> new ConsentChecker(repo).needsConsentPrompt(c));
    }

    private boolean reviewGate(DataStoreSettingsRepository repo) throws Exception {
        return (Boolean) run((scope, c) -> new ReviewPromptGate(app, repo).shouldRequestReview(c));
    }

    private boolean promoDue(DataStoreSettingsRepository repo) throws Exception {
        return (Boolean) run((scope, c) -> new NotificationHelper(app, repo).shouldShowMarathonPromo(c));
    }

    /** A store of its own in a new file, holding only the given values. */
    private DataStoreSettingsRepository store(Consumer<MutablePreferences> values) throws Exception {
        // newFolder gives every store its own directory, so no two DataStore instances share a
        // file.
        File file = new File(folder.newFolder(), "settings.preferences_pb");
        DataStoreSettingsRepository repo = new DataStoreSettingsRepository(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
        // The edit hands a MutablePreferences to values and writes the result once before store
        // returns.
        run((scope, c) -> PreferencesKt.edit(repo.dataStore, (prefs, c2) -> {
            values.accept((MutablePreferences) prefs);
            return Unit.INSTANCE;
        }, c));
        return repo;
    }

    private static Preferences read(DataStoreSettingsRepository repo) throws Exception {
        // The first value of the data flow is the preferences as currently stored.
        return (Preferences) run((scope, c) -> FlowKt.first(repo.dataStore.getData(), c));
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // Blocks the calling thread until the block's coroutine completes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
