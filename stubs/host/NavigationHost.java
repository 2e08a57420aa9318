package host;
public class NavigationHost {
}
