// Stand-in for GMS measurement's zzcs (a result receiver): f(timeout) is the result bundle, h reads its value "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class CallResultReceiver {
    private Bundle result;

    public void put(Bundle result) {
        this.result = result;
    }

    /**
     * Ignores the timeout and never waits, unlike the SDK's receiver; gives null if nothing was
     * put yet.
     */
    public Bundle f(long timeoutMs) {
        return result;
    }

    public static Object h(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }

    static Bundle value(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt("r", (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        } else if (value instanceof java.util.ArrayList) {
            bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        }
        return bundle;
    }
}
