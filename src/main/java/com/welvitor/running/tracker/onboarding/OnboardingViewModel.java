/*
 * Holds the onboarding screen's state. Construction triggers an "onboarding_visited" call on
 * App.posthog when that field is set. It also creates an empty channel for visited events and
 * picks a default unit system from the device locale's country.
 */
package com.welvitor.running.tracker.onboarding;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.u_2;

import com.welvitor.running.tracker.App;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import t0.ViewModelExtras;

import v7.UnitSystem;

import y7.Event;
import y7.Preferences;

public final class OnboardingViewModel extends AndroidViewModel {
    public final Application application;
    public final Preferences preferences;
    public final MutableLiveData<Event<Boolean>> visitedEvents;
    public final MutableLiveData visitedEventsLive;
    public final MutableLiveData unitSystem;

    public OnboardingViewModel(Application application, Preferences preferences, ViewModelExtras extras) {
        super(application);
        this.application = application;
        this.preferences = preferences;
        u_2 posthog = App.posthog;
        // When App.posthog is null, no visit call is made and construction goes on.
        if (posthog != null) {
            u_2.x(posthog, "onboarding_visited");
        }

        this.visitedEvents = new MutableLiveData<>();
        this.visitedEventsLive = this.visitedEvents;

        this.unitSystem = new MutableLiveData();
        // Upper-casing with Locale.ROOT keeps the comparison free of locale case rules. "US"
        // selects IMPERIAL; any other country, including an empty one, selects METRICS.
        String country = Locale.getDefault().getCountry();
        country = country.toUpperCase(Locale.ROOT);
        this.unitSystem.setValue(Intrinsics.areEqual("US", country) ? UnitSystem.IMPERIAL : UnitSystem.METRICS);
    }

}
