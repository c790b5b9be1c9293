/*
 * Holds the what's-new screen's dependencies. On creation it starts WhatsNewTimestampSaver with
 * itself and logs a whats_new_displayed event.
 */
package com.welvitor.running.tracker.whatsnew.ui;

import androidx.lifecycle.ViewModel;

import app.backup.ShareAppUseCase;
import app.backup.ShowAppInStoreUseCase;

import app.analytics.AnalyticsTracker;

import app.settings2.SettingsRepository;

import whatsnew.WhatsNewTimestampSaver;

public final class WhatsNewViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final SettingsRepository repository;

    /**
     * The store and share use cases are kept as releaseNotes and dismissState. Java allows these
     * finals to be assigned here even though they are declared below.
     */
    public WhatsNewViewModel(AnalyticsTracker analytics, SettingsRepository repository, ShowAppInStoreUseCase showAppInStoreUseCase, ShareAppUseCase shareAppUseCase) {
        jb.a_2.B("analytics", analytics);
        jb.a_2.B("repository", repository);
        this.analytics = analytics;
        this.repository = repository;
        this.releaseNotes = showAppInStoreUseCase;
        this.dismissState = shareAppUseCase;

        // Runs once per view model instance, so the event is logged once for each screen creation.
        pc.a_2.t0(jb.a_2.Y(this), null, 0, new WhatsNewTimestampSaver(this, null), 3);
        this.analytics.logEvent("whats_new_displayed", null);
    }

    public final ShowAppInStoreUseCase releaseNotes;
    public final ShareAppUseCase dismissState;
}
