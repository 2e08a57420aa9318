package navigation;
public class NavTypes {
    public static navigation.NavType defaultType;
}
