// Stand-in for androidx.room.RoomSQLiteQuery (another name); see app.db.SqlQuery.
package sql;

public class SqlStatement extends app.db.SqlQuery {
    public SqlStatement(String sql) {
        super(sql);
    }

    public static SqlStatement acquire(int argumentCount, String sql) {
        return new SqlStatement(sql);
    }
}
