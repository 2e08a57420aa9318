// Stand-in for androidx.savedstate.SavedStateReader (savedstate) over an entry's arguments: getBundle(), toBundle() and read() all give the Bundle.
package navimpl;

import android.os.Bundle;

public class NavArguments {
    public Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle getBundle() {
        return bundle;
    }

    public final Bundle toBundle() {
        return bundle;
    }

    public final Bundle read() {
        return bundle;
    }
}
