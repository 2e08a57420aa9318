// Stand-in for GMS measurement's zzcv/zzdb calls (obfuscated): logEvent (name, origin, params) or getUserProperties.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class EventOrPropertiesCall implements Runnable {
    private final MeasurementSdkClient client;
    private final String name;
    private final String origin;
    private final Bundle params;
    private final CallResultReceiver result;

    public EventOrPropertiesCall(MeasurementSdkClient client, String name, String origin, Bundle params, boolean userEvent) {
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.result = null;
    }

    public EventOrPropertiesCall(MeasurementSdkClient client, String origin, String name, boolean includeInternal, CallResultReceiver result) {
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.params = null;
        this.result = result;
    }

    @Override
    public void run() {
        // Values become strings and includeInternal is ignored; the SDK keeps each property's own
        // type.
        if (result != null) {
            Bundle properties = new Bundle();
            client.userProperties.forEach((key, value) -> properties.putString(key, String.valueOf(value)));
            result.put(properties);
            return;
        }
        // The event stays in memory and logcat; the SDK sends it on.
        Bundle event = new Bundle(client.defaultParameters);
        if (params != null) {
            event.putAll(params);
        }
        event.putString("_n", name);
        event.putString("_o", origin);
        client.events.add(event);
        android.util.Log.i("FA", "Logging event: origin=" + origin + ",name=" + name + ",params=" + event);
    }
}
