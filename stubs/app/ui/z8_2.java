// Stand-in for androidx.savedstate.SavedStateReader (savedstate) under its obfuscated name: b = getSavedState, c = getSavedStateList (key, bundle).
package app.ui;

import android.os.Bundle;
import java.util.ArrayList;

public class z8_2 {
    public static Bundle b(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static ArrayList c(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
