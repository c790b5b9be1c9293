/*
 * Base for MainActivity that handles its injection and view model creation. The constructor
 * registers a context listener, and that listener does the one-time field injection.
 * componentManager lazily creates the ComponentManager behind generatedComponent. onCreate fetches
 * the retained view model component holder and fills in its creation extras.
 * defaultViewModelFactory wraps the inherited factory together with a builder over the activity's
 * component entry and the set of ten view model class names. onDestroy clears the extras that
 * onCreate set.
 */
package app.main;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.g1_2;

import app.activity.BaseComponentActivity;
import app.builders.ViewModelFactoryBuilder;
import app.checks.Failures;
import app.components.ActivityViewModelOwner;
import app.components.ComponentManager;
import app.components.ViewModelComponentHolder;
import app.components.ViewModelComponentProvider;
import app.contextaware.ContextWrapperStore;
import app.generated.GeneratedApplicationMarker;
import app.immutable.NameSet;
import app.listeners.ContextAvailableListener;
import app.lookup.ViewModelLookup;
import app.viewmodel.ActivityComponentEntry;
import app.viewmodel.OpaqueBundle;
import app.viewmodel.ViewModelFactoryOwner;

import com.welvitor.running.tracker.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivityBase extends BaseComponentActivity implements GeneratedApplicationMarker {
    /**
     * Assigned only in onCreate, and only when the application implements
     * GeneratedApplicationMarker; otherwise it stays null, which onDestroy allows for.
     */
    public ViewModelComponentHolder viewModelComponentManager;
    /**
     * Volatile, so the unlocked first check in componentManager sees a fully constructed
     * ComponentManager published by another thread.
     */
    public volatile ComponentManager generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Read and set by MainActivityContextListener, so injection runs once even if the context
     * becomes available more than once.
     */
    public boolean injectionDone = false;

    public HiltActivityBase() {
        // The cast means only a MainActivity can construct this base. Any other subclass fails
        // here with ClassCastException.
        ContextAvailableListener contextListener = new MainActivityContextListener((MainActivity) this);
        // Runs the listener at once if a context is already there, then registers it for later.
        ContextWrapperStore listenerList = contextAwareHelper;
        if ((Context) listenerList.context != null) {
            contextListener.onContextAvailable();
        }

        ((Set) listenerList.listeners).add(contextListener);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public final g1_2 defaultViewModelFactory() {
        // The inherited factory is kept for classes outside the name set. requireNonNull makes a
        // null default fail right here with NullPointerException.
        g1_2 defaultFactory = super.defaultViewModelFactory();

        AppModuleHolder activityComponentManager =
                (AppModuleHolder) (ActivityComponentEntry) Failures.getEntryPoint(this, ActivityComponentEntry.class);

        // The ten names follow the same order as switch ids 0 to 9 in ViewModelFactory, from the
        // battery dialog to the what's new view model. When a view model is added or removed, the
        // set, the retained component's fields and the switch cases must change together.
        NameSet viewModels =
                NameSet.of(
                        "com.welvitor.running.tracker.settings.ui.BatteryOptimizationInfoDialogViewModel",
                        "com.welvitor.running.tracker.home.ui.HomeViewModel",
                        "com.welvitor.running.tracker.MainActivityViewModel",
                        "com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel",
                        "com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel",
                        "com.welvitor.running.tracker.home.ui.RunDetailViewModel",
                        new String[]{
                                "com.welvitor.running.tracker.settings.ui.SettingsViewModel",
                                "com.welvitor.running.tracker.stats.ui.StatsViewModel",
                                "com.welvitor.running.tracker.tracking.ui.TrackingViewModel",
                                "com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel",
                        });
        ViewModelFactoryBuilder viewModelFactoryBuilder =
                new ViewModelFactoryBuilder(activityComponentManager.appModule, activityComponentManager.appComponent);
        return new ViewModelFactoryOwner(viewModels, Objects.requireNonNull(defaultFactory), viewModelFactoryBuilder);

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without the marker on the application, no retained holder is fetched, and
        // viewModelComponentManager stays null.
        if (getApplication() instanceof GeneratedApplicationMarker) {
            ActivityViewModelOwner owner = componentManager().retainedComponentManager;
            BaseComponentActivity activity = owner.activity;
            ViewModelComponentHolder holder = ((ViewModelComponentProvider) new ViewModelLookup(activity,
                    new OpaqueBundle(owner, 1, owner.context)).get(ViewModelComponentProvider.class)).componentHolder;
            viewModelComponentManager = holder;
            // Filled only when null. Because onDestroy resets it to null, each new activity
            // instance supplies its own defaultCreationExtras.
            if (holder.extras == null) {
                holder.extras = defaultCreationExtras();
            }
        }
    }


    // Lazily creates the component manager, double-checked under componentLock.
    public final ComponentManager componentManager() {
        // The unlocked check skips locking once the manager exists. The second check under
        // componentLock stops two racing threads from each creating one.
        if (generatedComponent == null) {
            Object comp;
            comp = componentLock;
            synchronized (comp) {
                if (generatedComponent == null) {
                    generatedComponent = new ComponentManager(this);
                }
            }
        }
        return generatedComponent;
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelComponentHolder holder = viewModelComponentManager;
        if (holder != null) {
            // Only the extras are dropped, so the holder does not keep this destroyed activity's
            // creation extras. The holder itself is left as it is.
            holder.extras = null;
        }
    }
}
