/*
 * Holds an analytics tracker, a settings repository and a share-app use case in public final
 * fields that the constructor sets once; no other logic runs here.
 */
package com.welvitor.running.tracker.promos.ui;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.settings2.SettingsRepository;
import app.backup.ShareAppUseCase;

import util.ArgumentChecks;

public final class MarathonPromoViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final SettingsRepository repository;
    public final ShareAppUseCase promoSource;

    /**
     * Analytics and repository go through ArgumentChecks before any field is assigned.
     */
    public MarathonPromoViewModel(AnalyticsTracker analytics, SettingsRepository repository, ShareAppUseCase promoSource) {
        ArgumentChecks.checkNotNull("analytics", analytics);
        ArgumentChecks.checkNotNull("repository", repository);
        this.analytics = analytics;
        this.repository = repository;
        this.promoSource = promoSource;
    }
}
