package navigation;
public class NavController extends h8.NavController {
    public java.lang.Object impl;
}
