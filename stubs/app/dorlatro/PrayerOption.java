package app.dorlatro;
public class PrayerOption {
    public java.lang.Object elements;
}
