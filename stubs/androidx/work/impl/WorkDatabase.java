// Stand-in for androidx.work.impl.WorkDatabase (Room): t = workSpecDao, b = assertNotSuspendingTransaction,
// m = query. The stand-in WorkManager keeps work in memory, so this database holds no rows.
package androidx.work.impl;

import android.database.Cursor;
import android.database.MatrixCursor;

public abstract class WorkDatabase {
    public model.WorkSpecQueries t() {
        return new model.WorkSpecQueries(this);
    }

    public void b() {
    }

    public Cursor m(database.OpenCallback query) {
        return new MatrixCursor(new String[] {"id"});
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
