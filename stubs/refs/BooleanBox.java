// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: value = element.
package refs;

public final class BooleanBox {
    public boolean value;
}
