// Stand-in for ML Kit's event-logger options (a class the library obfuscates; named by its use); all loggers share the defaults.
package app.ui;

public class EventLoggerOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof EventLoggerOptions;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
