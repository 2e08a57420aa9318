// Stand-in for ML Kit's log-event sender (obfuscated): the stand-in keeps no logs.
package app.ui;

public class ma_2 implements Runnable {
    public ma_2(na_2 logger, app.core.r_2 record, String version) {
    }

    @Override
    public void run() {
    }
}
