// Stand-in for Play services' measurement client (zzdf/zzee) behind FirebaseAnalytics: runs each queued task at once; events are written to Logcat and kept in memory.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MeasurementClient {
    static final String TAG = "FA";
    private static final String PREFS = "com.google.android.gms.measurement.prefs";

    private final Context context;
    private volatile boolean enabled = true;
    private final List<String> loggedEvents = Collections.synchronizedList(new ArrayList<>());

    public MeasurementClient(Context context) {
        this.context = context;
    }

    /** Runs the task on the caller's thread, in order. */
    public void enqueue(Runnable task) {
        task.run();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
        Log.i(TAG, "Analytics collection " + (value ? "enabled" : "disabled"));
    }

    void log(String origin, String name, Bundle params) {
        if (!enabled) {
            Log.d(TAG, "Analytics disabled, event not logged: " + name);
            return;
        }
        String line = params == null ? name : name + " " + params;
        loggedEvents.add(name);
        Log.i(TAG, "Logging event: origin=" + (origin == null ? "app" : origin) + ", name=" + line);
    }

    void reset() {
        loggedEvents.clear();
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply();
        }
        Log.i(TAG, "Analytics data reset");
    }

    /** Names of the events logged so far, oldest first. */
    public List<String> getLoggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }

    /** The app instance id: made once per install and kept in this client's preferences. */
    public String getAppInstanceId() {
        if (context == null) {
            return null;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("app_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("app_instance_id", id).apply();
        }
        return id;
    }
}
