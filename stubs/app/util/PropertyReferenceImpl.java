// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name: (receiver, owner, name, signature, flags).
package app.util;

public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements app.store.DelegatedProperty {
    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
}
