package support;
public class EntryPointLookup {
    public static java.lang.Object get(java.lang.Object p0, java.lang.Object p1) { return null; }
}
