// Stand-in for androidx.savedstate.SavedStateReader (savedstate): b = getSavedState, c = getSavedStateList (key, bundle).
package app.ui;

import android.os.Bundle;
import java.util.ArrayList;

public class SavedStateReader {
    public static Bundle b(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static ArrayList c(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
