// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: (owner, name, signature).
package xg;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public o_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
