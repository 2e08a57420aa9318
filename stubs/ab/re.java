// Stand-in for androidx.datastore.DataStoreFile.dataStoreFile (DataStore): the file for a store name under the app's files dir.
package ab;

import android.content.Context;
import java.io.File;

public final class re {
    public static File a(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
