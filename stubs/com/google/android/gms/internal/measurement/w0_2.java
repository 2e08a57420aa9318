// Stand-in for GMS measurement's setDefaultEventParameters call (obfuscated).
package com.google.android.gms.internal.measurement;

public class w0_2 implements Runnable {
    private final j1_2 client;
    private final android.os.Bundle defaults;

    public w0_2(j1_2 client, android.os.Bundle defaults, int kind) {
        this.client = client;
        this.defaults = defaults;
    }

    @Override
    public void run() {
        client.defaultParameters.clear();
        if (defaults != null) {
            client.defaultParameters.putAll(defaults);
        }
    }
}
