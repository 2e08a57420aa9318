package navigation;
public class NavType {
}
