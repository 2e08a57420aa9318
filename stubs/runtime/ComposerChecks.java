package runtime;
public class ComposerChecks {
    public static java.lang.Object fail(java.lang.Object p0) { return null; }
    public static java.lang.Object removeInvalidations(int p0, int p1, java.lang.Object p2) { return null; }
}
