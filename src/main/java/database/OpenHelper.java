/*
 * Closeable helper that exposes a database and switches write-ahead logging.
 */
package database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    z8.b_2 getDatabase();
}
