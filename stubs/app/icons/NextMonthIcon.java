package app.icons;
public class NextMonthIcon {
    public static java.lang.Object get() { return null; }
}
