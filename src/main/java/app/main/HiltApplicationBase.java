/*
 * Base Application that owns the application component manager. On the first onCreate, before the
 * platform onCreate runs, it copies the settings repository, the settings sync and the analytics
 * tracker from the singleton providers into App's fields.
 */
package app.main;

import android.app.Application;

import app.analytics.AnalyticsTracker;
import app.components.ApplicationComponentManager;
import app.factories.ApplicationInjectorFactory;
import app.generated.GeneratedApplicationMarker;
import app.settings2.SettingsRepository;
import settings.SettingsSync;

import com.welvitor.running.tracker.App;

public abstract class HiltApplicationBase extends Application implements GeneratedApplicationMarker {
    public boolean injected = false;

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ApplicationInjectorFactory(6, this));


    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    // Injects the application's fields once, before the regular onCreate runs.
    @Override
    public void onCreate() {
        // The flag is set before the lookups, so a repeated onCreate skips injection even if a
        // lookup threw the first time.
        if (!injected) {
            injected = true;
            // The manager must produce a SingletonComponent and this must be an App; anything else
            // fails with ClassCastException.
            SingletonComponentContract component = (SingletonComponentContract) componentManager.generatedComponent();
            App app = (App) this;
            SingletonComponent appComponent = (SingletonComponent) component;
            app.preferencesRepository = (SettingsRepository) appComponent.repository.get();
            app.privacyHelper = (SettingsSync) appComponent.preferences.get();
            // The dispatchers provider is the one that yields the AnalyticsTracker, here and in
            // every ViewModelFactory case that takes a tracker.
            app.analytics = (AnalyticsTracker) appComponent.dispatchers.get();
        }
        super.onCreate();
    }
}
