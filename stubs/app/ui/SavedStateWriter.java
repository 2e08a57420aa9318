// Stand-in for androidx.savedstate.SavedStateWriter (savedstate) under a renamed name, as NavController's saver calls it; putString takes (key, value, bundle).
package app.ui;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class SavedStateWriter {
    public static void putSavedState(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, new ArrayList<String>(value));
    }
}
