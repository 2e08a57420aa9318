package app.routing;
public class ScreenFragment {
    public java.lang.Object lifecycleOwner;
}
