// Stand-in for androidx.navigation.NavDeepLink.Builder (navigation-common): the uri of the deep link being built.
package links;

public class ByteStore {
    public String uri;
}
