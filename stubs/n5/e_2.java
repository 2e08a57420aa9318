// Stand-in for PreferenceDataStoreFactory's file producer lambda (DataStore preferences), kind 0: the source's file, which must end in .preferences_pb.
package n5;

import java.io.File;

public final class e_2 implements kotlin.jvm.functions.Function0<File> {
    private final wg.a_2 source;

    public e_2(wg.a_2 source, int kind) {
        this.source = source;
    }

    @Override
    public File invoke() {
        File file = (File) source.b();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
