// Stand-in for Play services' measurement resetAnalyticsData task: clears what the client kept.
package com.google.android.gms.internal.measurement;

public final class ResetDataTask implements Runnable {
    private final MeasurementClient client;

    public ResetDataTask(MeasurementClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.reset();
    }
}
