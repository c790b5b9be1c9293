/*
 * Creates view models by their fully qualified class names. Each createViewModel call builds a
 * fresh ActivityRetainedComponent from the held singleton component, a context binding over that
 * component's context module, and the SavedStateHandle read from the call's creation extras. The
 * switch then picks the component's provider field for the name, and get on it yields the
 * instance.
 */
package app.builders;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.components.ViewModelComponentHolder;
import app.main.ActivityRetainedComponent;
import app.main.AppComponent;
import app.main.SingletonComponent;
import app.main.ContextBinding;
import app.main.ViewModelFactory;
import app.viewmodel.ViewModelFactoryOwner;

/**
 * Builds the view-model component of one view model: a new ActivityRetainedComponent over the
 * SavedStateHandle of the creation extras, whose factory for the class name makes the view model.
 */
public final class ViewModelFactoryBuilder implements ViewModelFactoryOwner.Builder {
    /**
     * Source of the context module and the parent of each component built below.
     */
    public final SingletonComponent singletonComponent;
    public final AppComponent retainedComponent;

    public ViewModelFactoryBuilder(SingletonComponent singletonComponent, AppComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** Null for a class name that has no factory. */
    @Override
    public Object createViewModel(String viewModelClassName, CreationExtras extras) {
        // Built anew on every call rather than cached, so each view model is wired to the
        // SavedStateHandle of its own creation extras.
        ActivityRetainedComponent component = new ActivityRetainedComponent(singletonComponent,
                new ContextBinding(singletonComponent.contextModule.context),
                new ViewModelComponentHolder(extras).getSavedStateHandle());
        ViewModelFactory factory;
        // Names must match exactly, package included; a class that is renamed or moved to another
        // package no longer matches and falls through to the default.
        switch (viewModelClassName) {
            case "com.welvitor.running.tracker.settings.ui.BatteryOptimizationInfoDialogViewModel":
                factory = component.batteryOptimizationInfoDialogProvider;
                break;
            case "com.welvitor.running.tracker.home.ui.HomeViewModel":
                factory = component.homeViewModelProvider;
                break;
            case "com.welvitor.running.tracker.MainActivityViewModel":
                factory = component.mainActivityViewModelProvider;
                break;
            case "com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel":
                factory = component.marathonPromoViewModelProvider;
                break;
            case "com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel":
                factory = component.onboardingViewModelProvider;
                break;
            case "com.welvitor.running.tracker.home.ui.RunDetailViewModel":
                factory = component.runDetailViewModelProvider;
                break;
            case "com.welvitor.running.tracker.settings.ui.SettingsViewModel":
                factory = component.settingsViewModelProvider;
                break;
            case "com.welvitor.running.tracker.stats.ui.StatsViewModel":
                factory = component.statsViewModelProvider;
                break;
            case "com.welvitor.running.tracker.tracking.ui.TrackingViewModel":
                factory = component.trackingViewModelProvider;
                break;
            case "com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel":
                factory = component.whatsNewViewModelProvider;
                break;
            default:
                return null;
        }
        // Reached only after a case assigned factory, so it is never unassigned here.
        return factory.get();
    }
}
