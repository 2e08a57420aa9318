/*
 * Closeable statement bound by index. bindDouble takes the value first and the index second,
 * unlike the other bind methods.
 */
package database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);
}
