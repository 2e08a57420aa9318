package navigation;
public class BackStackEntry {
    public java.lang.Object arguments;
    public java.lang.Object id;
}
