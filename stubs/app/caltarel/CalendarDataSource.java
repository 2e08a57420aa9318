package app.caltarel;
public class CalendarDataSource {
    public java.lang.Object context;
    public xh.c_2 json;
    public java.lang.Object liturgicalCalendar;
    public java.lang.Object liturgicalData;
    public CalendarDataSource(java.lang.Object p0, java.lang.Object p1) {}
    public CalendarDataSource() {}
    public java.lang.Object update(java.lang.Object p0) { return null; }
}
