package q;
public class ComponentContainer {
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
