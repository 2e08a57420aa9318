// Stand-in for ML Kit's event-logger options (obfuscated); all loggers share the defaults.
package app.ui;

public class ja_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof ja_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
