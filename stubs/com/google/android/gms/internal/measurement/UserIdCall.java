// Stand-in for GMS measurement's setUserId calls (obfuscated; kind 1 set, kind 0 reset).
package com.google.android.gms.internal.measurement;

public class UserIdCall implements Runnable {
    private final MeasurementSdkClient client;
    private final String id;
    private final int kind;

    public UserIdCall(MeasurementSdkClient client, String id, int kind) {
        this.client = client;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.userId = kind == 1 ? id : null;
    }
}
