// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under a renamed name.
package app.util;

public final class EmptyReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
