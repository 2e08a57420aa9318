package components;
public class CollapsibleRestart {
    public CollapsibleRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, int p5, int p6) {}
    public CollapsibleRestart() {}
}
