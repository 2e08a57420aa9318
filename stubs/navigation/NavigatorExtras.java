package navigation;
public class NavigatorExtras {
}
