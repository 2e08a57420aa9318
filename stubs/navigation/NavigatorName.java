package navigation;
public class NavigatorName {
}
