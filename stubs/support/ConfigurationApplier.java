package support;
public class ConfigurationApplier {
    public java.lang.Object apply(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
