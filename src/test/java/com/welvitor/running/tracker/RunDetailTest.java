/*
 * Stores one run and passes onboarding, starts MainActivity, and drives the run detail route. The
 * run is opened from home, its name and notes are edited in a dialog and it is deleted, each step
 * checked in the UI node tree and with raw queries on the Room database. A second test builds the
 * detail view model with a run id that is not stored and waits for its not-found state. Suspend
 * calls go through await, which runs them on the IO dispatcher while the test thread keeps the
 * main looper turning.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.room.RoomDatabase;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.runs.ui.RunDetailUiState;
import app.stats5.RunInsertUseCase;
import app.units.OnboardingPreferences;
import dispatch.ComposeHost;
import com.welvitor.running.tracker.home.ui.RunDetailViewModel;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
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

/** The run detail route from MainActivity: a stored run opened from home, edited, deleted; an unknown run id. */
@RunWith(RobolectricTestRunner.class)
public class RunDetailTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    private final SingletonComponent component = (SingletonComponent) app.generatedComponent();
    /**
     * Set by start; the view model test needs the activity's view model store and factory.
     */
    private MainActivity activity;

    @Test
    public void editedNameAndNotesAreSavedAndDeleteGoesHome() throws Exception {
        int id = start("Morning Run");
        waitFor(() -> UiHost.find("Morning Run") != null);
        assertTrue(UiHost.click("Morning Run"));
        waitFor(() -> UiHost.find("Edit") != null);
        // The route keeps its argument placeholder; the id itself is not part of it.
        assertEquals("run_detail_screen/{runId}", route());

        assertTrue(UiHost.click("Edit"));
        idle();
        // The first text field holds the name and the second the notes, matching the name and
        // description columns row reads.
        List<UiNode> fields = UiHost.nodes("TextField");
        ((EditText) fields.get(0).view).setText("Park loop");
        ((EditText) fields.get(1).view).setText("Windy");
        // Searching only inside the latest dialog keeps the click off any other Save on screen.
        assertTrue(clickIn(dialog(), "Save"));
        // Waits for both the stored row and the screen, since the write and the recomposition
        // finish separately.
        waitFor(() -> "Park loop|Windy".equals(row(id)) && UiHost.find("Windy") != null);
        assertNotNull(UiHost.find("Park loop"));

        assertTrue(UiHost.click("Delete"));
        idle();
        // The confirm button is also labelled Delete, so the search is confined to the dialog.
        assertTrue(clickIn(dialog(), "Delete"));
        // Deleting must remove the row and also return to the home route.
        waitFor(() -> row(id) == null && "home_screen".equals(route()));
        assertNull(UiHost.find("Park loop"));
    }

    @Test
    public void anUnknownRunIdGivesTheNotFoundState() throws Exception {
        start("Morning Run");
        // The detail view model as the route makes it (the activity's Hilt factory, runId among the arguments).
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        Bundle arguments = new Bundle();
        arguments.putInt("runId", 999);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        RunDetailViewModel model = new ViewModelProvider(activity.getViewModelStore(), activity.defaultViewModelFactory(), extras)
                .get(RunDetailViewModel.class);
        // first with a predicate waits for the first state whose not-found flag is set, skipping
        // any state emitted before it.
        RunDetailUiState state = (RunDetailUiState) await((scope, c) ->
                FlowKt.first(model.runDetailState, (value, c2) -> ((RunDetailUiState) value).runNotFoundError, c));
        assertNull(state.run);
    }

    /** Stores a run with the name, passes onboarding, starts MainActivity; the run's id. */
    private int start(String name) throws Exception {
        // The component's database provider yields the runs repository, while sessionStore, used
        // by db, yields the Room database.
        RunInsertUseCase insert = new RunInsertUseCase((RunsRepositoryImpl) component.database.get());
        await((scope, c) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(c));
        // 1,800,000 ms is 30 minutes; only the name is looked up later.
        await((scope, c) -> insert.insertRun(new RunEntity(1_700_000_000_000L, 1_800_000L, 5000L, 360, 300, name, null, null), jd.e_2.of(c)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Looks the run up by name; with duplicate names the first row returned wins, and with
        // none getInt throws.
        try (Cursor cursor = db().query("SELECT id FROM runs_table WHERE name = ?", new Object[]{name})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private RoomDatabase db() {
        return (RoomDatabase) component.sessionStore.get();
    }

    /** The row's name and notes as "name|notes", or null when it is gone. */
    private String row(int id) {
        try (Cursor cursor = db().query("SELECT name, description FROM runs_table WHERE id = ?", new Object[]{id})) {
            // Null once the row is deleted, which the delete step waits for.
            return cursor.moveToFirst() ? cursor.getString(0) + "|" + cursor.getString(1) : null;
        }
    }

    private static String route() {
        List<UiNode> hosts = UiHost.nodes("NavHost");
        return hosts.isEmpty() ? null : (String) hosts.get(0).attr("route");
    }

    private static UiNode dialog() {
        List<UiNode> dialogs = UiHost.nodes("AlertDialog");
        assertFalse(UiHost.dump(), dialogs.isEmpty());
        // Takes the last AlertDialog node in the order UiHost returns them.
        return dialogs.get(dialogs.size() - 1);
    }

    /** Clicks the nearest clickable view around the first node under root with the text. */
    private static boolean clickIn(UiNode root, String text) {
        // Walks from the matched node up through its parents to the first view with a click
        // listener; returns false when the text is missing or nothing above it is clickable.
        for (UiNode n = find(root, text); n != null; n = n.parent) {
            if (n.view instanceof View && ((View) n.view).hasOnClickListeners()) {
                ((View) n.view).performClick();
                idle();
                return true;
            }
        }
        return false;
    }

    private static UiNode find(UiNode n, String text) {
        if (text.equals(n.text)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Runs a suspend block off the main thread while the main looper turns; its result. */
    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws Exception {
        // GlobalScope on the IO dispatcher, so the block never waits on the main thread this test
        // thread is driving.
        CompletableFuture<Object> result = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        waitFor(result::isDone);
        // get rethrows a failure of the block wrapped in ExecutionException.
        return result.get();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to ten seconds of wall time with 5 ms sleeps, then fails with the dump if the
        // condition is still false.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            idle();
        }
        assertTrue(UiHost.dump(), done.getAsBoolean());
    }

    private static void idle() {
        // Three rounds of looper then compose flush, so work each posts for the other also runs.
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
