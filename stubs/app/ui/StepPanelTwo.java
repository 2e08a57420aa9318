package app.ui;
public class StepPanelTwo {
    public static java.lang.Object showStep(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
