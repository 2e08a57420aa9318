// Stand-in for GMS measurement's getMaxUserProperties call (obfuscated): 25, the measurement limit.
package com.google.android.gms.internal.measurement;

public class MaxUserPropertiesCall implements Runnable {
    private final CallResultReceiver result;

    public MaxUserPropertiesCall(MeasurementSdkClient client, String appId, CallResultReceiver result, int kind) {
        this.result = result;
    }

    @Override
    public void run() {
        result.put(CallResultReceiver.value(25));
    }
}
