package common;
public class WorkIds {
    public static app.core.WorkId generationalId(java.lang.Object p0) { return null; }
}
