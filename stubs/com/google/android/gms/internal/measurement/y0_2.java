// Stand-in for GMS measurement's getMaxUserProperties call (obfuscated): 25, the measurement limit.
package com.google.android.gms.internal.measurement;

public class y0_2 implements Runnable {
    private final g0_2 result;

    public y0_2(j1_2 client, String appId, g0_2 result, int kind) {
        this.result = result;
    }

    @Override
    public void run() {
        result.put(g0_2.value(25));
    }
}
