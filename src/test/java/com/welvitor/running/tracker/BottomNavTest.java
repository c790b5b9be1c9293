/*
 * Marks onboarding passed in the app's own preferences, starts MainActivity, then taps the Stats,
 * Settings and Home tabs. After each tap it checks that exactly that tab's title is in the top
 * bar. The helpers read a tree of UI nodes: every TopAppBar node is walked depth-first and the
 * text of its Text nodes is collected.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.units.OnboardingPreferences;
import dispatch.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.UiNode;
import standin.compose.ui.UiHost;

@RunWith(RobolectricTestRunner.class)
public class BottomNavTest {

    @Test
    public void eachTabShowsItsScreenAndATapSwitches() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Onboarding passed, written through the app's own repository before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(continuation));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();

        // Before any tap the activity opens on Home; the list must hold only that title, so a
        // second text in the bar fails the check.
        assertEquals(List.of("Home"), topBarTexts());
        // Ending on Home checks switching back to the tab the activity started on.
        for (String tab : new String[]{"Stats", "Settings", "Home"}) {
            assertTrue(UiHost.click(tab));
            idle();
            // The dump is the failure message, so a mismatch prints the whole UI tree.
            assertEquals(UiHost.dump(), List.of(tab), topBarTexts());
        }
    }

    static void idle() {
        // Alternates running the main looper and flushing compose three times, so work each one
        // posts for the other also runs; work chained deeper than that stays pending.
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }

    /** The texts in the current screen's top bar. */
    static List<String> topBarTexts() {
        List<String> texts = new ArrayList<>();
        for (UiNode bar : UiHost.nodes("TopAppBar")) collect(bar, texts);
        return texts;
    }

    private static void collect(UiNode node, List<String> texts) {
        // Only nodes of kind Text count; other nodes' text is ignored, but their children are
        // still walked.
        if ("Text".equals(node.kind)) texts.add(node.text);
        for (UiNode child : node.children) collect(child, texts);
    }
}
