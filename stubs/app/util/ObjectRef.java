// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): X = element (xg.v_2 is the same class).
package app.util;
public class ObjectRef implements java.io.Serializable {
    public Object X;
}
