// Stand-in for the Play Core listener registry (zzq) under its obfuscated name: a = logger, d = listeners; a() would re-register the install broadcast receiver.
package jb;

public final class c_2 {
    public final Logger a = new Logger();
    public final java.util.Set d = new java.util.LinkedHashSet();

    public void a() {
    }

    public static final class Logger {
        public void i(String message) {
            android.util.Log.i("PlayCore", message);
        }
    }
}
