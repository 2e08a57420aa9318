package navigator;
public class NavigatorName {
}
