package navigator;
public class NavController {
    public boolean deepLinkHandled;
    public java.lang.Object impl;
}
