package app.dorlatro;
public class HomeRoute {
    public static java.lang.Object value;
}
