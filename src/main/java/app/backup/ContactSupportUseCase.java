/*
 * Holds the Context and AnalyticsTracker given at construction and defines no behaviour of its
 * own; only the tracker is checked for null.
 */
package app.backup;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import checks.ArgumentChecks;

public final class ContactSupportUseCase {
    public final Context context;
    public final AnalyticsTracker analytics;

    public ContactSupportUseCase(Context context, AnalyticsTracker analyticsTracker) {
        ArgumentChecks.checkNotNullParameter("analytics", analyticsTracker);
        this.context = context;
        this.analytics = analyticsTracker;
    }
}
