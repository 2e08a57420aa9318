// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: X = element (declared in app.util.ObjectRef, its other name).
package xg;

public final class v_2 extends app.util.ObjectRef {
}
