// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: value = element.
package app.util;

public final class FloatHolder {
    public float value;
}
