// Stand-in for androidx.room.RoomSQLiteQuery (root of its names; sql.SqlStatement extends it): SQL with bound string
// arguments, a SupportSQLiteQuery (database.OpenCallback).
package app.db;

import java.util.HashMap;

public class SqlQuery implements database.OpenCallback {
    public final String sql;
    public final HashMap<Integer, String> strings = new HashMap<>();

    public SqlQuery(String sql) {
        this.sql = sql;
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(sql);
    }

    public void bindString(int index, String value) {
        strings.put(index, value);
    }

    public void release() {
        strings.clear();
    }

    @Override
    public void bindArguments(database.SqlStatement statement) {
        strings.forEach(statement::bindString);
    }

    @Override
    public String getSql() {
        return sql;
    }
}
