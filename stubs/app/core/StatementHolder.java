// Stand-in for Room's merged DAO statement holders (kind 6: the WorkTag insertion adapter of a WorkDatabase).
package app.core;

public class StatementHolder {
    public final Object database;

    public StatementHolder(Object database, int kind) {
        this.database = database;
    }
}
