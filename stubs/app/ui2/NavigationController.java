package app.ui2;
public class NavigationController extends app.prayer.d0_2 {
}
