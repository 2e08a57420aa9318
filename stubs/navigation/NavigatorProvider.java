package navigation;
public class NavigatorProvider {
}
