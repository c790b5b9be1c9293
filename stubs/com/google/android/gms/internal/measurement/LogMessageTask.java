// Stand-in for Play services' measurement "log a warning" task: writes the message to Logcat.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class LogMessageTask implements Runnable {
    private final String message;
    private final Object detail;

    public LogMessageTask(MeasurementClient client, String message, Object detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void run() {
        if (detail instanceof Throwable) {
            Log.w(MeasurementClient.TAG, message, (Throwable) detail);
        } else {
            Log.w(MeasurementClient.TAG, detail == null ? message : message + ": " + detail);
        }
    }
}
