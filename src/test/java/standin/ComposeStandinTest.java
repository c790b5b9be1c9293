/*
 * Hosts app composables under AppTheme in a plain ComponentActivity through ComposeHost, then
 * inspects the resulting node tree with UiHost. show sets the content. settle idles the main
 * looper and then flushes the pending pass, and each interaction must be followed by it before
 * checks. The bottom-bar tests read tab selection from the "selected" attribute of
 * NavigationBarItem nodes and the current route from the remembered NavGraphRoutes' controller.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.welvitor.running.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.main.NavGraphRoutes;
import app.settings.SettingsDialogContent;
import app.ui.ScreenLambda;
import app.ui.theme.AppTheme;
import dispatch.ComposeHost;
import kotlin.jvm.functions.Function2;
import navigation.NavGraphScope;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.compose.nav.Nav;
import standin.compose.nav.NavCore;
import standin.compose.ui.UiHost;

/** The Compose and Navigation stand-in under the first commit's own composables, inside AppTheme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandinTest {

    private ComponentActivity activity;
    /**
     * Set during composition and read by the tests afterwards.
     */
    private NavGraphRoutes routes;

    /** AppTheme around block, hosted in a plain ComponentActivity. */
    private void show(Object block) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.ThemeContent(false, false, rd.g_2.E(composer, 1, block), (app.ui.callbacks.ContextBinding) composer, 384, 3);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bottom bar of the main screen (ScreenLambda kind 14) over a controller whose graph DispatchLambda kind 19 built. */
    private void showBottomBar() {
        show((Function2<Object, Object, Object>) (composer, changed) -> {
            j4.c0_2 navController = Nav.rememberNavController(composer);
            // Remembered under key 2, so every recomposition reuses the same NavGraphRoutes and
            // the tests read the controller that is actually navigating.
            routes = (NavGraphRoutes) ComposerCore.of(composer).remember(2, (kotlin.jvm.functions.Function0<Object>) () -> new NavGraphRoutes(navController));
            // The graph as NavHost builds it first; the routes' own contents need MainActivity's Hilt factory.
            if (navController.graph() == null) {
                NavGraphScope graph = new NavGraphScope();
                new app.compose.screen.DispatchLambda(navController, 19, (functions.Action) () -> kotlin.Unit.INSTANCE).invoke(graph);
                // home_screen is the start route, so the home tab is selected at first.
                navController.setGraph(graph, "home_screen");
            }
            new ScreenLambda(14, routes).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    /** The back-stack flow is collected on the main looper, then the pending pass runs. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.flush();
    }

    private boolean selected(int title) {
        // Climbs from the title's text node to its NavigationBarItem ancestor; a title not found,
        // or one with no such ancestor, throws a NullPointerException.
        UiNode n = UiHost.find(activity.getString(title));
        while (!"NavigationBarItem".equals(n.kind)) n = n.parent;
        return Boolean.TRUE.equals(n.attr("selected"));
    }

    @Test
    public void themedContentShowsItsTextAsView() {
        show(SettingsDialogContent.RestartRequiredDialog);
        UiNode text = UiHost.find(activity.getString(R.string.app_restart_required));
        assertNotNull(UiHost.dump(), text);
        // The text node is backed by a real TextView attached to the activity's window.
        assertTrue(((TextView) text.view).isAttachedToWindow());
    }

    @Test
    public void bottomBarClickSelectsTheTabAfterRecomposition() {
        showBottomBar();
        assertTrue(selected(R.string.title_home));
        assertTrue(UiHost.click(activity.getString(R.string.title_stats)));
        // The click changes the back stack, and the bar shows the new selection only after this
        // settle.
        settle();
        assertEquals("stats_screen", routes.navController.g().getRoute());
        assertTrue(selected(R.string.title_stats));
        assertFalse(selected(R.string.title_home));
    }

    @Test
    public void navHostGraphMovesBetweenRoutes() {
        showBottomBar();
        // Settings is opened first, so back from the detail returns to it.
        assertTrue(UiHost.click(activity.getString(R.string.title_settings)));
        // DispatchLambda.kt case 25: a run opened from the home list
        new app.ui.callbacks.DispatchLambda(25, routes.navController).invoke(42);
        settle();
        j4.c0_2 nav = routes.navController;
        assertEquals("run_detail_screen/{runId}", nav.g().getRoute());
        // The 42 passed in is read back as the int argument runId of the current entry.
        assertEquals(42, ((NavCore) nav).currentEntry().getArguments().getInt("runId"));
        // the bar shows on top-level routes only
        assertNull(UiHost.find(activity.getString(R.string.title_home)));
        // Back pops the detail screen, and settings becomes the current route with its tab
        // selected again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals("settings_screen", nav.g().getRoute());
        assertTrue(selected(R.string.title_settings));
    }
}
