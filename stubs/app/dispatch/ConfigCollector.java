package app.dispatch;
public class ConfigCollector {
    public java.lang.Object add(java.lang.Object p0) { return null; }
}
