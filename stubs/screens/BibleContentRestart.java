package screens;
public class BibleContentRestart {
    public BibleContentRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, int p5) {}
    public BibleContentRestart() {}
}
