package measure;
public class ToggleState {
    public java.lang.Object state;
}
