// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navigation-common): navDeepLink { uriPattern = ... }; first is its NavDeepLink.Builder.
package holders;

public class GraphRoute {
    public final links.ByteStore first = new links.ByteStore();
    public String uriPattern;

    public GraphRoute(int unused) {
    }
}
