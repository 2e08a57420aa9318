// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin) as QrResultHandler reads it: value = the captured element.
package callbacks;

public final class ScanResultCallback {
    public Object value;
}
