package components;
public class ButtonRestart {
    public ButtonRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {}
    public ButtonRestart() {}
}
