package app.dorlatro;
public class PrayerBlock {
}
