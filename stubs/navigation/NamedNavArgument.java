// Stand-in for androidx.navigation.NamedNavArgument (navigation-common): an argument with its name.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(Object name, Object argument) {
        this.name = (String) name;
        this.argument = (NavArgument) argument;
    }
}
