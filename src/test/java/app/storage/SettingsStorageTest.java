/*
 * Checks that a unit system written through the save use case comes back from the get use case's
 * flow. Both use cases wrap the same settings repository object, taken from the application's
 * generated singleton component, so the read goes to the store the write just changed.
 */
package app.storage;

import static app.storage.RunsStorageTest.await;
import static org.junit.Assert.assertEquals;

import app.backup.GetAppUnitsUseCase;
import app.backup.SaveAppUnitsUseCase;
import app.main.SingletonComponent;
import app.settings2.SettingsRepository;
import com.welvitor.running.tracker.App;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v7.UnitSystem;

/** Settings in the preferences DataStore, with the repository the singleton component builds. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {

    /**
     * Taken from the application's generated component rather than built by hand, so the test goes
     * through the wiring the app itself builds.
     */
    private final SingletonComponent component =
            (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    // The "repository" provider yields the settings repository (SingletonProvider kind 0).
    private final SettingsRepository repository = (SettingsRepository) component.repository.get();

    @Test
    public void savedUnitsReadBackThroughTheGetUseCase() throws Exception {
        SaveAppUnitsUseCase save = new SaveAppUnitsUseCase(repository);
        GetAppUnitsUseCase get = new GetAppUnitsUseCase(repository);
        // Both values are written in turn. Whatever the store held before, at least one write
        // changes it, so a read that ignored writes cannot pass both checks.
        for (UnitSystem units : new UnitSystem[] {UnitSystem.IMPERIAL, UnitSystem.METRICS}) {
            await(c -> save.saveAppUnits(units, (continuations.Continuation) jd.e_2.of(c)));
            // Flow first takes only the current value, so the read completes once instead of
            // collecting forever.
            assertEquals(units, await(c -> FlowKt.first(get.getAppUnits(), c)));
        }
    }
}
