/*
 * Sets up onboarding state and preselects a unit system from the device locale. On construction it
 * logs an onboarding_visited event, then updates uiState through a compare-and-set loop. A US
 * country code recommends imperial units, and any other code recommends metric. selectedCountry is
 * a read-only view of a state that starts out null.
 */
package com.welvitor.running.tracker.onboarding.ui;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import checks.ArgumentChecks;

import flows.DataStates;
import flows.MutableDataState;
import flows.ReadOnlyDataState;

import java.util.Locale;

import app.onboarding.ui.OnboardingUiState;

import app.units.OnboardingStarter;

import units.UnitSystem;

public final class OnboardingViewModel extends ViewModel {

    public final AnalyticsTracker analytics;
    public final OnboardingStarter settingsRepository;
    public final MutableDataState selectedCountryFlow;
    public final ReadOnlyDataState selectedCountry;
    public final MutableDataState onboardingStateFlow;
    public final MutableDataState uiState;

    public OnboardingViewModel(AnalyticsTracker analytics, OnboardingStarter settingsRepository) {
        super();
        ArgumentChecks.checkNotNullParameter("analytics", analytics);
        this.analytics = analytics;
        this.settingsRepository = settingsRepository;
        this.selectedCountryFlow = DataStates.mutableOf(null);
        this.selectedCountry = new ReadOnlyDataState(this.selectedCountryFlow);
        this.onboardingStateFlow = DataStates.mutableOf(new OnboardingUiState("", false, false, false, false, false));
        // uiState and onboardingStateFlow are the same object, so a write through either one is
        // visible through both.
        this.uiState = this.onboardingStateFlow;
        analytics.logEvent("onboarding_visited", null);
        UnitSystem systemUnits = UnitSystem.METRICS;
        String upperCase = Locale.getDefault().getCountry();
        ArgumentChecks.checkNotNullExpressionValue("getCountry(...)", upperCase);
        // Locale.ROOT keeps the upper-casing independent of the device language's casing rules.
        String recommendedUnit = upperCase.toUpperCase(Locale.ROOT);
        ArgumentChecks.checkNotNullExpressionValue("toUpperCase(...)", recommendedUnit);
        UnitSystem recommendedUnits = ArgumentChecks.areEqual("US", recommendedUnit) ? UnitSystem.IMPERIAL : systemUnits;
        // For example, country US gives IMPERIAL, so isMetric is false and the two flags become
        // false and true; country DE gives true and false.
        boolean isMetric = (systemUnits == recommendedUnits);
        MutableDataState state = this.uiState;
        Object oldValue, newValue;
        // Retries until no other writer has changed the state between the read and the write, so
        // concurrent updates are not lost.
        do {
            oldValue = state.getValue();
            OnboardingUiState oldState = (OnboardingUiState) oldValue;
            newValue = OnboardingUiState.copy(oldState, null, isMetric, !isMetric, false, false, false, 57);
        } while (!this.uiState.compareAndSet(oldValue, newValue));
    }
}
