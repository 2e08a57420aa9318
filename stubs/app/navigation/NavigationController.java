package app.navigation;
public class NavigationController extends h8.d0_2 {
}
