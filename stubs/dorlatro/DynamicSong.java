package dorlatro;
public class DynamicSong extends app.dorlatro.PrayerSong {
    public java.lang.Object elements;
    public java.lang.Object id;
    public java.lang.Object title;
}
