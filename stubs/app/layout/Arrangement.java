package app.layout;
public class Arrangement {
    public static java.lang.Object center;
    public static java.lang.Object start;
}
