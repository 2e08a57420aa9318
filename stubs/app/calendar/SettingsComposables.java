package app.calendar;
public class SettingsComposables {
    public static java.lang.Object calendarContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) { return null; }
    public static java.lang.Object calendarScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) { return null; }
    public static java.lang.Object dateGrid(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) { return null; }
    public static java.lang.Object dayCell(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4, int p5) { return null; }
}
