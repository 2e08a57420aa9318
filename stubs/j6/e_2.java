// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated): i = seek in progress,
// C = current event time, H = send an event; the stand-in keeps no analytics.
package j6;

public class e_2 {
    public boolean i;

    public a_2 C() {
        return new a_2();
    }

    public void H(a_2 eventTime, int eventFlag, c_2 event) {
    }
}
