package androidx.work.impl;
public class WorkDatabase {
    public java.lang.Object b() { return null; }
    public android.database.Cursor m(java.lang.Object p0) { return null; }
    public model.WorkSpecQueries t() { return null; }
}
