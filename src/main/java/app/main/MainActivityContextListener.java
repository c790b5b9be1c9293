/*
 * Context-available callback that injects MainActivity once. It marks the host injected, then
 * builds the location permission use case from the singleton component's context module.
 */
package app.main;

import android.content.Context;

import app.checks.Failures;
import app.listeners.ContextAvailableListener;
import app.startup.AppInitializer;

import com.welvitor.running.tracker.MainActivity;

public final class MainActivityContextListener implements ContextAvailableListener {

    public final HiltActivityBase host;

    public MainActivityContextListener(MainActivity t) {
        this.host = t;
    }

    // Injects the activity once its context is available.
    @Override
    public final void onContextAvailable() {
        HiltActivityBase parent = host;
        // The one-shot flag lives on the activity, not on this listener, so injection runs at most
        // once per activity even if the callback fires again.
        if (!parent.injectionDone) {
            parent.injectionDone = true;
            ApplicationComponentHolder holder = (ApplicationComponentHolder) parent.generatedComponent();
            MainActivity activity = (MainActivity) parent;
            // The permission check is built from the singleton's context, not from the activity.
            Context context = ((AppModuleHolder) holder).appModule.contextModule.context;
            Failures.checkNotNull(context);
            activity.hasLocationPermissionsUseCase = new session.domain.HasLocationPermissionsUseCase(new AppInitializer(context));
        }
    }
}
