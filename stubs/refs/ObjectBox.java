// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: value = element.
package refs;

public final class ObjectBox {
    public Object value;
}
