package components;
public class PrayerElements {
    public static java.lang.Object prayerElementContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, int p6, int p7) { return null; }
}
