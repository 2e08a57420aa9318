package crashmeta;
public class CrashReporter {
    public java.lang.Object setCustomKey(java.lang.Object p0, java.lang.Object p1) { return null; }
}
