package app.main;
public class ModifierState {
    public java.lang.Object a;
    public java.lang.Object k(java.lang.Object p0) { return null; }
}
