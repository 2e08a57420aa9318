package app.dorlatro;
public class CalendarRoute {
    public static java.lang.Object value;
}
