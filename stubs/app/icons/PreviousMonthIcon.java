package app.icons;
public class PreviousMonthIcon {
    public static java.lang.Object get() { return null; }
}
