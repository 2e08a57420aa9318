// Stand-in for androidx.navigation.NavArgument (navigation-common): an argument's type and default value.
package navigation;

public class NavArgument {
    public final NavType type;
    public final Object defaultValue;

    public NavArgument(Object type) {
        this(type, null);
    }

    public NavArgument(Object type, Object defaultValue) {
        this.type = (NavType) type;
        this.defaultValue = defaultValue;
    }
}
