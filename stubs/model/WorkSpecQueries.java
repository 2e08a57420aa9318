// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: database is the Room database it queries.
package model;

public class WorkSpecQueries {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecQueries(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
