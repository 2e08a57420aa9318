package navhost;
public class ScreenFragment {
    public java.lang.Object arguments;
}
