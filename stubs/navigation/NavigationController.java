package navigation;
public class NavigationController {
}
