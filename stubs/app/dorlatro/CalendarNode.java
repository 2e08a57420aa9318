package app.dorlatro;
public class CalendarNode {
    public java.lang.Object children;
    public java.lang.Object tags;
    public static app.dorlatro.CalendarNode withChildren(java.lang.Object p0, java.lang.Object p1) { return null; }
}
