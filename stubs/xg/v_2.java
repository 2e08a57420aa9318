// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: X = element.
package xg;

public final class v_2 {
    public Object X;
}
