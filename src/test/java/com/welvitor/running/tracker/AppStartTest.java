/*
 * Starts MainActivity under Robolectric and checks the view model it exposes. It checks the exact
 * class, that the model holds the very repository object injected into the application, that a
 * ViewModelProvider on the activity hands back the same instance, and that the UI host rendered
 * something.
 */
package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import dispatch.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.ui.UiHost;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appAndMainActivityStartWithTheViewModelFromViewModelFactory() {
        App app = (App) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining the main looper and then flushing the compose host lets work posted during
        // setup run before the view model and the UI dump are inspected.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.flush();

        MainActivityViewModel viewModel = activity.getViewModel();
        // Comparing classes with assertEquals, rather than instanceof, also rules out a subclass.
        assertEquals(MainActivityViewModel.class, viewModel.getClass());
        // ViewModelFactory case 2 takes the singleton repository that App.onCreate was injected with
        assertSame(app.preferencesRepository, viewModel.preferencesRepository);
        // A fresh provider over the activity returns this object only if the activity stored its
        // model there under the same class key.
        assertSame(viewModel, new ViewModelProvider(activity).get(MainActivityViewModel.class));
        // A non-empty dump only shows that some UI was composed; no content is checked.
        assertTrue(UiHost.dump().length() > 0);
    }
}
