// Stand-in for com.google.mlkit.common.sdkinternal.LazyInstanceMap (obfuscated; kind 0 barcode detectors by options,
// kind 1 event loggers by options): i(key) creates once per key.
package ab;

import java.util.HashMap;

public class qh_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public qh_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object i(Object key) {
        return instances.computeIfAbsent(key, k -> kind == 1 ? new app.ui.EventLogger() : new ie.f());
    }
}
