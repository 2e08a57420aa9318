package navigation;
public class ScreenFragment {
    public java.lang.Object arguments;
    public java.lang.Object id;
}
