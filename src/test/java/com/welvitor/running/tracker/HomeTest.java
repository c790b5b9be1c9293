/*
 * Drives MainActivity's home screen through a tree of UI nodes and checks both the screen and
 * storage. Runs are inserted through the component's runs repository before the activity starts,
 * and onboarding is marked passed so home opens. After each tap the test idles the main looper and
 * compose host, and waitFor polls for work that finishes off the main thread. Results are checked
 * against the preferences DataStore and, for deletion, a raw query on the app's SQLite file.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.main.SingletonComponent;
import app.runs.db.RunEntity;
import app.settings2.DataStoreSettingsRepository;
import app.stats5.RunInsertUseCase;
import app.units.OnboardingPreferences;
import dispatch.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import repository.RunsRepositoryImpl;
import standin.compose.UiNode;
import standin.compose.ui.UiHost;

/** The home screen from MainActivity: the runs list, its sort menu, deleting a run, and the start button's permission check. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void listsRunsSortsThemAndDeletesAfterConfirming() throws Exception {
        // The component's database provider yields the runs repository, so inserts reach the
        // database the activity reads.
        RunsRepositoryImpl repo = (RunsRepositoryImpl) ((SingletonComponent) app.generatedComponent()).database.get();
        // Start times and distances make date order (New, Middle, Old) differ from distance order
        // (Old 9000, New 5000, Middle 3000), so a sort that changed nothing fails the later check.
        insert(repo, "Old", 1_000_000L, 9000);
        insert(repo, "Middle", 2_000_000L, 3000);
        insert(repo, "New", 3_000_000L, 5000);
        start();
        // The default order is newest start time first.
        assertEquals(List.of("New", "Middle", "Old"), runNames());

        assertTrue(UiHost.click("Sort runs"));
        click(overlay("DropdownMenu"), "Distance");
        // The distance order puts the longest run first: 9000, 5000, 3000.
        waitFor(() -> List.of("Old", "New", "Middle").equals(runNames()));
        // The sort choice must also be written to the preferences DataStore, not only applied to
        // the list.
        assertEquals(Integer.valueOf(2), stored().get(PreferencesKeys.intKey("KEY_RUNS_SORT_ORDER")));

        // Deleting takes three taps: the row's Delete action, the Delete item in the menu it
        // opens, then the confirming Delete in the dialog.
        click(rowOf("New"), "Delete");
        click(overlay("DropdownMenu"), "Delete");
        click(overlay("AlertDialog"), "Delete");
        waitFor(() -> List.of("Old", "Middle").equals(runNames()));
        // The raw query confirms the row is gone from storage and not just hidden; ordering by id
        // gives insertion order.
        assertEquals(List.of("Old", "Middle"), namesInTable());
    }

    @Test
    public void startButtonWithoutLocationPermissionAsksForIt() throws Exception {
        Activity activity = start();
        // Without a granted location permission the tap must end in a permission request while the
        // screen stays on Home.
        assertTrue(UiHost.click("Start"));
        idle();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(List.of(request.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
        // The title text sits in the first child of the first child of the first top bar.
        assertEquals("Home", UiHost.nodes("TopAppBar").get(0).children.get(0).children.get(0).text);

        // Refused without a rationale to show: stored as permanently denied, so the next tap offers the app settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});
        // The denial is stored off the main thread, so the test polls until the set exists before
        // checking its contents.
        waitFor(() -> stored().get(PreferencesKeys.stringSetKey("KEY_PERMANENTLY_DENIED_PERMISSIONS")) != null);
        assertTrue(stored().get(PreferencesKeys.stringSetKey("KEY_PERMANENTLY_DENIED_PERMISSIONS")).contains("android.permission.ACCESS_FINE_LOCATION"));
        // The second tap is made only once the view model's UI state holds the denied set as well
        // as the store.
        waitFor(() -> ((app.main.MainActivityUiState) ((MainActivity) activity).getViewModel().uiState.getValue()).permanentlyDeniedPermissions != null);
        assertTrue(UiHost.click("Start"));
        click(overlay("AlertDialog"), "Continue");
        // Continuing in the dialog must open this app's details page in system settings, seen as
        // the next started activity's action.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Reads one snapshot of the app's DataStore as the first value of its data flow;
     * InterruptedException is rethrown unchecked so the method works inside lambdas.
     */
    private Preferences stored() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(((DataStoreSettingsRepository) app.preferencesRepository).dataStore.getData(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Marks onboarding passed before the activity starts, then waits until the home screen's Sort
     * runs control exists.
     */
    private Activity start() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(continuation));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> UiHost.find("Sort runs") != null);
        return activity;
    }

    private static void insert(RunsRepositoryImpl repo, String name, long start, long distance) throws Exception {
        // Every run gets the same duration and the same two other numbers; only start time,
        // distance and name vary.
        RunEntity run = new RunEntity(start, 600_000, distance, 400, 100, name, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RunInsertUseCase(repo).insertRun(run, jd.e_2.of(c)));
    }

    private List<String> namesInTable() {
        List<String> names = new ArrayList<>();
        // Opens the database file directly by name, bypassing Room; mode 0 is private mode.
        try (Cursor cursor = app.openOrCreateDatabase("app_database", 0, null).rawQuery("SELECT name FROM runs_table ORDER BY id", null)) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        return names;
    }

    /** Each list row's title (the second text of the row). */
    private static List<String> runNames() {
        List<String> names = new ArrayList<>();
        for (UiNode list : UiHost.nodes("LazyColumn")) {
            // Takes index 1 of each row's texts in depth-first order; a row with fewer than two
            // texts throws.
            for (UiNode row : list.children) names.add(texts(row).get(1));
        }
        return names;
    }

    private static UiNode rowOf(String name) {
        for (UiNode list : UiHost.nodes("LazyColumn")) {
            // Matches any text in the row, not only the title.
            for (UiNode row : list.children) if (texts(row).contains(name)) return row;
        }
        throw new AssertionError(name + " not listed\n" + UiHost.dump());
    }

    private static UiNode overlay(String kind) throws Exception {
        // Menus and dialogs appear only after recomposition, so this polls before taking the first
        // node of the kind.
        waitFor(() -> !UiHost.nodes(kind).isEmpty());
        return UiHost.nodes(kind).get(0);
    }

    private static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        if (node.text != null) out.add(node.text);
        for (UiNode child : node.children) out.addAll(texts(child));
        return out;
    }

    /** Clicks the nearest clickable node around the first node under root holding the text. */
    private static void click(UiNode root, String text) throws Exception {
        // Walks up from the matched text to the first ancestor whose view has a click listener,
        // since the listener may sit on an enclosing view.
        UiNode node = find(root, text);
        while (node != null && !(node.view instanceof View && ((View) node.view).hasOnClickListeners())) node = node.parent;
        // Fails with the full dump when the text was not found or nothing above it is clickable.
        assertNotNull(text + "\n" + UiHost.dump(), node);
        ((View) node.view).performClick();
        // Idling after the click lets the result be composed before the next step.
        idle();
    }

    /**
     * Depth-first, children in order, so the first match in pre-order wins.
     */
    private static UiNode find(UiNode node, String text) {
        if (text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        // At most 100 rounds with 20 ms sleeps, about two seconds plus idling, then asserts the
        // condition with the dump as message.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(UiHost.dump(), condition.getAsBoolean());
    }

    private static void idle() {
        // Three rounds of looper then compose flush, so work each posts for the other also runs.
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
