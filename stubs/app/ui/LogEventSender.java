// Stand-in for ML Kit's log-event sender (a class the library obfuscates; named by its use): the stand-in keeps no logs.
package app.ui;

public class LogEventSender implements Runnable {
    public LogEventSender(EventLogger logger, app.core.LogEventRecord record, String version) {
    }

    @Override
    public void run() {
    }
}
