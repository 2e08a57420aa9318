package navigation;
public class NamedNavArgument {
    public NamedNavArgument(java.lang.Object p0, java.lang.Object p1) {}
    public NamedNavArgument() {}
}
