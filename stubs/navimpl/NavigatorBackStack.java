package navimpl;
public class NavigatorBackStack {
    public java.lang.Object backQueue;
}
