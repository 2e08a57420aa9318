// Stand-in for GMS measurement's user-property calls (obfuscated; kind 0 set, kind 1 get conditional ones: none).
package com.google.android.gms.internal.measurement;

public class UserPropertyCall implements Runnable {
    private final MeasurementSdkClient client;
    private final String name;
    private final Object value;
    private final int kind;

    public UserPropertyCall(MeasurementSdkClient client, String origin, String name, Object value, int kind) {
        this.client = client;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Always answers an empty list, where the SDK returns its stored conditional properties.
        if (kind == 1) {
            ((CallResultReceiver) value).put(CallResultReceiver.value(new java.util.ArrayList()));
        } else {
            client.userProperties.put(name, value);
        }
    }
}
