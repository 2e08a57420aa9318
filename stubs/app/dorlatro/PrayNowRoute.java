package app.dorlatro;
public class PrayNowRoute {
    public static java.lang.Object value;
}
