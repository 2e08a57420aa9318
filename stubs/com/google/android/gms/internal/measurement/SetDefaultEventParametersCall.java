// Stand-in for GMS measurement's setDefaultEventParameters call (obfuscated).
package com.google.android.gms.internal.measurement;

public class SetDefaultEventParametersCall implements Runnable {
    private final MeasurementSdkClient client;
    private final android.os.Bundle defaults;

    public SetDefaultEventParametersCall(MeasurementSdkClient client, android.os.Bundle defaults, int kind) {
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
