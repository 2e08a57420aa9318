// Stand-in for androidx.navigation.NavArgument.Builder (navigation-common): the type being set.
package specs;

public class ArgumentSpec {
    public Object type;
}
