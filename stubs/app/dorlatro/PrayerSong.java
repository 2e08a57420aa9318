package app.dorlatro;
public class PrayerSong {
}
