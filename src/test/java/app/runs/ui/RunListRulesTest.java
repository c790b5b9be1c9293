/*
 * Checks a home list row: it shows the route image only as the saved list style says, and its
 * values follow the saved unit system. The test saves imperial units and the hide-path style, then
 * inserts one run. It passes onboarding, builds MainActivity, and reads the first child of the
 * first LazyColumn as the row. It then saves the show-path style and expects the image to appear
 * without rebuilding the activity. Storage calls go through await(), which runs them on the IO
 * dispatcher while the main looper idles. UI checks go through waitFor(), which polls until the
 * tree matches.
 */
package app.runs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.datastore.preferences.core.PreferencesKt;
import app.backup.SaveAppUnitsUseCase;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.settings2.DataStoreSettingsRepository;
import app.settings2.SaveListStyleBlock;
import app.settings2.SettingsRepository;
import app.stats5.RunInsertUseCase;
import app.units.OnboardingPreferences;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.MainActivity;
import dispatch.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import repository.RunsRepositoryImpl;
import standin.compose.UiNode;
import standin.compose.ui.UiHost;

/** The home list's rows: the route image as KEY_LIST_STYLE says, the values in the chosen units. */
@RunWith(RobolectricTestRunner.class)
public class RunListRulesTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * The app's generated component, used for its settings repository and runs repository
     * providers.
     */
    private final SingletonComponent component = (SingletonComponent) app.generatedComponent();

    @Test
    public void rowShowsRouteImageOnlyAsTheListStyleSaysAndValuesInMiles() throws Exception {
        await((s, c) -> new SaveAppUnitsUseCase((SettingsRepository) component.repository.get()).saveAppUnits(v7.UnitSystem.IMPERIAL, (continuations.Continuation) jd.e_2.of(c)));
        saveListStyle(preferences.ListStyle.HIDE_RUN_PATH);
        // Arguments in order: start at 1 000 000 ms, 600 000 ms long (shown as 10m 0s), 5000 m,
        // 300 s/km, 100 cal, the name Park, null, and a 4×4 bitmap. The bitmap gives the row an
        // image that the style can hide or show.
        RunEntity run = new RunEntity(1_000_000L, 600_000, 5000, 300, 100, "Park", null, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        await((s, c) -> new RunInsertUseCase((RunsRepositoryImpl) component.database.get()).insertRun(run, jd.e_2.of(c)));
        // Onboarding goes last, just before the activity is built, so the activity starts on the
        // home list.
        await((s, c) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(c));
        Robolectric.buildActivity(MainActivity.class).setup();
        // 5000 m is 3.1 mi; 300 s/km is 483 s/mi (the code's factor 1.61).
        waitFor(() -> row() != null && texts(row()).containsAll(List.of("3.1 mi", "8:03 /mi", "10m 0s", "100 cal")));
        // The run has a bitmap, so the missing image can only come from HIDE_RUN_PATH.
        assertFalse("route image hidden\n" + UiHost.dump(), hasImage(row()));

        saveListStyle(preferences.ListStyle.SHOW_RUN_PATH);
        // Only the stored style changes here. The image must appear while the same activity keeps
        // running.
        waitFor(() -> hasImage(row()));
        // Texts are collected in tree order, so index 1 is the second text found in the row.
        assertEquals("Park", texts(row()).get(1));
    }

    private void saveListStyle(preferences.ListStyle style) throws Exception {
        // Writes the style through DataStore's edit, with SaveListStyleBlock as the edit block.
        await((s, c) -> PreferencesKt.edit(((DataStoreSettingsRepository) app.preferencesRepository).dataStore, new SaveListStyleBlock(style, null), c));
    }

    /** Runs the call off the main thread while the main looper keeps turning (the store's writes need it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void await(java.util.function.BiFunction<Object, Continuation, Object> call) throws Exception {
        // Starts the call as a future on the IO dispatcher. The loop below idles the main looper
        // every 5 ms for up to 10 s until the future completes.
        CompletableFuture<Object> result = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> call.apply(scope, (Continuation) c));
        for (long end = System.currentTimeMillis() + 10_000; !result.isDone() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // A future still unfinished after the deadline makes get throw TimeoutException. A failed
        // call surfaces as ExecutionException.
        result.get(1, TimeUnit.SECONDS);
    }

    private static UiNode row() {
        List<UiNode> lists = UiHost.nodes("LazyColumn");
        // Returns null while no list exists or the list has no children, so waitFor can poll on
        // it.
        return lists.isEmpty() || lists.get(0).children.isEmpty() ? null : lists.get(0).children.get(0);
    }

    private static boolean hasImage(UiNode node) {
        // Depth-first search: true as soon as any node in the subtree is of kind Image.
        if ("Image".equals(node.kind)) return true;
        for (UiNode child : node.children) if (hasImage(child)) return true;
        return false;
    }

    private static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        // Pre-order walk: a node's own text comes before its children's texts, so list order
        // follows the tree.
        if (node.text != null) out.add(node.text);
        for (UiNode child : node.children) out.addAll(texts(child));
        return out;
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        // Up to 100 rounds, each of three looper/flush passes plus a 20 ms sleep. The final
        // assertion prints the dump if the condition still fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            for (int j = 0; j < 3; j++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                ComposeHost.flush();
            }
            Thread.sleep(20);
        }
        assertTrue(UiHost.dump(), condition.getAsBoolean());
    }
}
