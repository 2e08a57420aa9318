// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib) under a renamed name: X = element (xg.v_2 is the same class).
package app.util;
public class v_2 implements java.io.Serializable {
    public Object X;
}
