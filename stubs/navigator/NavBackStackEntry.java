package navigator;
public class NavBackStackEntry {
    public java.lang.Object destination;
    public java.lang.Object id;
    public java.lang.Object impl;
}
