// Stand-in for androidx.navigation.NavType (navigation-common): puts a route argument's text into a Bundle as a string or an int.
package navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("integer");
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    // false when the text is not of this type, so the route does not match
    public final boolean put(Bundle bundle, String key, String value) {
        if (this != IntType) {
            bundle.putString(key, value);
            return true;
        }
        try {
            bundle.putInt(key, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
