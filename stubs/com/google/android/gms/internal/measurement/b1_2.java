// Stand-in for GMS measurement's zzcx calls (obfuscated; kind 0 gmp app id, 1 screen class, 2 event id, 3 app
// instance id, 4 screen name): the stand-in knows only the app instance id.
package com.google.android.gms.internal.measurement;

public class b1_2 implements Runnable {
    private final j1_2 client;
    private final g0_2 result;
    private final int kind;

    public b1_2(j1_2 client, g0_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        result.put(g0_2.value(kind == 3 ? "stand-in-app-instance" : null));
    }
}
