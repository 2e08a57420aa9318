// Stand-in for ML Kit's event-logger registry (a class the library obfuscates; named by its use): a holds the loggers by options.
package app.ui;

public class EventLoggerRegistry {
    public static ab.qh_2 a;
}
