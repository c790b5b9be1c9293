// Stand-in for Play services' measurement setMeasurementEnabled task: switches collection on the client.
package com.google.android.gms.internal.measurement;

public final class BooleanSettingTask implements Runnable {
    private final MeasurementClient client;
    private final Boolean value;

    public BooleanSettingTask(MeasurementClient client, Boolean value, int kind) {
        this.client = client;
        this.value = value;
    }

    @Override
    public void run() {
        client.setEnabled(value == null || value);
    }
}
