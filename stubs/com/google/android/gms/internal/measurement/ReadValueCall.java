// Stand-in for GMS measurement's zzcx calls (obfuscated; kind 0 gmp app id, 1 screen class, 2 event id, 3 app
// instance id, 4 screen name): the stand-in knows only the app instance id.
package com.google.android.gms.internal.measurement;

public class ReadValueCall implements Runnable {
    private final MeasurementSdkClient client;
    private final CallResultReceiver result;
    private final int kind;

    public ReadValueCall(MeasurementSdkClient client, CallResultReceiver result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        result.put(CallResultReceiver.value(kind == 3 ? "stand-in-app-instance" : null));
    }
}
