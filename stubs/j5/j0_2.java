// Stand-in for androidx.datastore.core.FileStorage (DataStore core) under its obfuscated name: reads and atomically rewrites the store's file.
package j5;

import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class j0_2 {
    public static final Object d = new Object();
    public final n5.i_2 serializer;
    public final Object coordinatorProducer;
    public final kotlin.jvm.functions.Function0<File> produceFile;

    /**
     * coordinatorProducer is only stored, and nothing stops two instances from using one file, a
     * case where DataStore's FileStorage throws IllegalStateException.
     */
    public j0_2(n5.i_2 serializer, Object coordinatorProducer, kotlin.jvm.functions.Function0<File> produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }

    public Preferences read() throws IOException {
        File file = produceFile.invoke();
        if (!file.exists()) return new n5.b_2();
        try (FileInputStream in = new FileInputStream(file)) {
            return serializer.readFrom(in);
        }
    }

    public void write(Object value) throws IOException {
        File file = produceFile.invoke();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo((Preferences) value, out);
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) throw new IOException("Unable to rename " + scratch + " to " + file);
    }
}
