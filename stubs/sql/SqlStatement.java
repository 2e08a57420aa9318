package sql;
public class SqlStatement {
    public static sql.SqlStatement acquire(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object bindString(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object release() { return null; }
}
