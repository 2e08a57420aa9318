package navigation;
public class NavArgument {
    public NavArgument(java.lang.Object p0) {}
    public NavArgument() {}
}
