// Stand-in for media3 AnalyticsListener.EventTime (obfuscated).
package j6;

public class a_2 {
}
