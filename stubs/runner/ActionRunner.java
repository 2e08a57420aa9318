package runner;
public class ActionRunner {
    public java.lang.Object run(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
