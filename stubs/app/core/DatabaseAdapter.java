// Stand-in for Room's merged DAO adapters of WorkDatabase (kind 3: the WorkTag insertion adapter).
package app.core;

public class DatabaseAdapter {
    public final Object database;

    public DatabaseAdapter(Object database, int kind) {
        this.database = database;
    }
}
