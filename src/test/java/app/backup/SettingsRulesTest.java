/*
 * Drives the settings view model under Robolectric through its event handler and checks the
 * resulting state from its uiState flow. Every suspend call runs on the IO dispatcher while the
 * test thread keeps idling the main looper, since the view model's work runs there. The state
 * helper waits until a state with settings matches a predicate. One test checks how weight is
 * stored and shown in each unit system; the other restores from an empty document and from a
 * non-backup document, then checks the stored runs and the error message.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.settings.AppUnitsOptionSelected;
import app.settings.RestoreFromBackupConfirmed;
import app.settings.SettingsEventHandler;
import app.settings.SettingsUiState;
import app.settings.WeightSubmitted;
import app.stats5.RunInsertUseCase;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.R;
import com.welvitor.running.tracker.settings.ui.SettingsViewModel;
import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Predicate;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import repository.RunsRepositoryImpl;
import v7.UnitSystem;

/** The settings view model's weight rules and the restore's error paths, through its event handler. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {

    /**
     * The view model and repository come from the application's own singleton component, so the
     * test works against the database that the app uses.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final SingletonComponent component = (SingletonComponent) app.generatedComponent();
    private final RunsRepositoryImpl runs = (RunsRepositoryImpl) component.database.get();
    private final SettingsViewModel model = (SettingsViewModel)
            new ActivityRetainedComponent(component, null, null).settingsViewModelProvider.get();
    private final SettingsEventHandler onEvent = new SettingsEventHandler(0, model);

    @Test
    public void weightIsKeptInKgShownInTheChosenUnitsAndBadTextIsIgnored() throws Exception {
        onEvent.invoke(new AppUnitsOptionSelected(UnitSystem.METRICS));
        // Metric units must be in effect first, so that 80 is read as kilograms.
        state(s -> s.settings.appUnits == UnitSystem.METRICS);
        onEvent.invoke(new WeightSubmitted("80"));
        SettingsUiState metric = state(s -> s.settings.weight == 80);
        assertEquals(R.string.weight_unit_kg, metric.settingDescriptionWeightUnits);
        // The default backup name embeds today's date as yyyy-MM-dd with the US locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals("running_tracker_backup_" + today + ".json", metric.settings.defaultBackupFileName);

        // Zero, negative, non-numeric and empty text leave the stored weight as it is (onboarding saves through the same use case).
        for (String bad : new String[] {"0", "-5", "80kg", "", "+"}) {
            onEvent.invoke(new WeightSubmitted(bad));
        }
        // None of the bad submissions changes the state, so there is nothing to wait for; a fixed
        // 300 ms of looper idling lets them be processed before the units change.
        long settle = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settle);
        // 80 kg shows as 176 lb (80 * 2.2046, truncated); had a bad text been stored it would show here instead.
        onEvent.invoke(new AppUnitsOptionSelected(UnitSystem.IMPERIAL));
        // The units and the converted weight come from two flows: wait for both (a wrong weight times out).
        SettingsUiState imperial = state(s -> s.settings.appUnits == UnitSystem.IMPERIAL && s.settings.weight == 176);
        assertEquals(R.string.weight_unit_lb, imperial.settingDescriptionWeightUnits);
    }

    @Test
    public void restoreOfAnEmptyOrNonBackupDocumentKeepsTheRunsAndOnlyTheLatterShowsAnError() throws Exception {
        RunEntity run = new RunEntity(1000, 600_000, 5000, 400, 100, "Kept", null, null);
        await(c -> new RunInsertUseCase(runs).insertRun(run, jd.e_2.of(c)));
        // Waits for the first state that has settings, so the view model is loaded before
        // restoring.
        state(s -> true);

        restore("content://documents/empty.json", "");
        // An empty document leaves errorMessage null and the single run in place.
        assertNull(state(s -> true).errorMessage);
        assertEquals(1, allRuns().size());

        restore("content://documents/notes.txt", "shopping list: milk, bread");
        // Plain text sets an error, clears the in-progress flag and leaves the existing run
        // untouched.
        SettingsUiState failed = state(s -> s.errorMessage != null);
        assertNotNull(failed.errorMessage);
        assertFalse(failed.isBackupRestoreInProgress);
        assertEquals("Kept", allRuns().get(0).name);
        assertEquals(1, allRuns().size());
    }

    /** Restores from a document holding text and waits until the restore has ended. */
    private void restore(String uri, String text) throws Exception {
        Uri document = Uri.parse(uri);
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(text.getBytes("UTF-8")));
        onEvent.invoke(new RestoreFromBackupConfirmed(document));
        // The dialog flag going false is taken as the end of the restore.
        waitFor(() -> !model.isDialogShown);
    }

    @SuppressWarnings("unchecked")
    private List<RunEntity> allRuns() throws Exception {
        return (List<RunEntity>) await(c -> runs.getAllRuns((coroutines.Continuation) jd.e_2.of(c)));
    }

    private SettingsUiState state(Predicate<SettingsUiState> until) throws Exception {
        // A state counts only once settings is non-null, whatever the predicate says.
        return await(c -> FlowKt.first((Flow<Object>) model.uiState,
                (s, c2) -> ((SettingsUiState) s).settings != null && until.test((SettingsUiState) s), c));
    }

    /** Runs a suspend call off the main thread while the main looper (viewModelScope's) idles. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function<Continuation<Object>, Object> call) throws Exception {
        // GlobalScope with the IO dispatcher keeps the call off the test thread, which must stay
        // free to pump the main looper; get then allows one more second after waitFor gives up and
        // throws TimeoutException if the call has still not finished.
        CompletableFuture<Object> result = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> call.apply((Continuation<Object>) cont));
        waitFor(result::isDone);
        return (T) result.get(1, TimeUnit.SECONDS);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms for up to 10 s and returns silently on timeout, so a missed condition
        // surfaces as the caller's next failing get or assertion.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
