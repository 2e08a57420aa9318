package animation;
public class ScreenTransition {
    public java.lang.Object getInitialState() { return null; }
    public java.lang.Object getTargetState() { return null; }
}
