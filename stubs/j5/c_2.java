// Stand-in for androidx.datastore.core.CorruptionException (DataStore core) under its obfuscated name: the stored file cannot be read.
package j5;

public final class c_2 extends java.io.IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
