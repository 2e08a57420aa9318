package app.db;
public class SqlQuery {
    public static app.db.SqlQuery acquire(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object bindString(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object release() { return null; }
}
