package app.model;
public class PrayerItem {
    public java.lang.Object title;
}
