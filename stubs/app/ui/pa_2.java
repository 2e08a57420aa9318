// Stand-in for ML Kit's event-logger registry (obfuscated): a holds the loggers by options.
package app.ui;

public class pa_2 {
    public static ab.qh_2 a;
}
