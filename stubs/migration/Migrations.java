// Stand-in for androidx.datastore.core.DataMigrationInitializer.runMigrations (DataStore core internals): the stand-in stores have no migrations to run.
package migration;

public final class Migrations {
    public static Object run(java.util.List migrations, datastore.InitializerScope scope) {
        if (!migrations.isEmpty()) throw new UnsupportedOperationException("DataStore migrations are not supported by the stand-in");
        return null;
    }
}
