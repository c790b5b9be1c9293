// Stand-in for Firebase Analytics' FirebaseAnalytics (no measurement backend here): events go to Logcat through MeasurementClient.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;

import executors.BoundedExecutor;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client every call is queued on (zzb in the real SDK). */
    public final MeasurementClient measurementClient;
    /** Lazily created executor for the app-instance-id lookup (zzc in the real SDK). */
    public BoundedExecutor executor;

    private FirebaseAnalytics(MeasurementClient client) {
        this.measurementClient = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new MeasurementClient(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        measurementClient.enqueue(new LogEventTask(measurementClient, null, name, params, false));
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        measurementClient.setEnabled(enabled);
    }
}
