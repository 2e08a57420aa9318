package app.util;
public class PropertyReferenceImpl extends app.store.DelegatedProperty {
    public PropertyReferenceImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public PropertyReferenceImpl() {}
}
