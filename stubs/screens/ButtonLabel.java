package screens;
public class ButtonLabel {
    public ButtonLabel(java.lang.Object p0) {}
    public ButtonLabel() {}
}
