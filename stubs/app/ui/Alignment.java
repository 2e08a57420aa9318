package app.ui;
public class Alignment {
    public static java.lang.Object horizontalCenter;
    public static java.lang.Object horizontalStart;
    public static java.lang.Object verticalCenter;
}
