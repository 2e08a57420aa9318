// Stand-in for androidx.navigation.NavDeepLink (navigation-common): a uri pattern such as app://liturgica/section/{route}.
package navigation;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(Object uriPattern) {
        this.uriPattern = (String) uriPattern;
    }
}
