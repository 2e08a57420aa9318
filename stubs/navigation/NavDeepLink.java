package navigation;
public class NavDeepLink {
    public NavDeepLink(java.lang.Object p0) {}
    public NavDeepLink() {}
}
