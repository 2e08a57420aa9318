// Stand-in for ML Kit's log-event record (a class the library obfuscates; named by its use).
package app.core;

public class LogEventRecord {
    public final Object event;

    public LogEventRecord(Object event) {
        this.event = event;
    }
}
