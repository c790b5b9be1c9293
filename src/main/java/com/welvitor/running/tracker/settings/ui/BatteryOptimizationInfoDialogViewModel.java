/*
 * Keeps the analytics tracker and records a display event for the battery optimization info
 * dialog.
 */
package com.welvitor.running.tracker.settings.ui;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import util.ArgumentChecks;

public final class BatteryOptimizationInfoDialogViewModel extends ViewModel {
    public final AnalyticsTracker analytics;

    public BatteryOptimizationInfoDialogViewModel(AnalyticsTracker analytics) {
        ArgumentChecks.checkNotNull("analytics", analytics);
        this.analytics = analytics;
        // Sent from the constructor with null parameters, so it fires once per view model
        // instance.
        analytics.logEvent("battery_prompt_displayed", null);
    }
}
