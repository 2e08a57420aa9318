// Stand-in for GMS measurement's zzdf (the AppMeasurementSdk client): a runs a queued call at once; the stand-in keeps
// the logged events, user properties, user id and default parameters in memory. d counts generated event ids.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MeasurementSdkClient {
    public long d;
    public final List<Bundle> events = new ArrayList<>();
    public final HashMap<String, Object> userProperties = new HashMap<>();
    public final Bundle defaultParameters = new Bundle();
    public String userId;

    public void a(Runnable call) {
        call.run();
    }
}
