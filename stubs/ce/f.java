// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (obfuscated): c() is getInstance, a(type) gives the
// component registered for a type (the barcode scanner factory).
package ce;

public class f {
    private static final f INSTANCE = new f();
    private final ie.b_2 barcodeScanners = new ie.b_2();

    public static f c() {
        return INSTANCE;
    }

    public Object a(Class type) {
        if (type == ie.b_2.class) {
            return barcodeScanners;
        }
        throw new IllegalArgumentException("No component for " + type);
    }
}
