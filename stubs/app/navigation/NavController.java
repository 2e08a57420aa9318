package app.navigation;
public class NavController extends h8.d0_2 {
}
