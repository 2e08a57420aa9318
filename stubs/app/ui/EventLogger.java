// Stand-in for ML Kit's event logger (a class the library obfuscates; named by its use): e the library-version task (never resolved here), g the context
// for the version lookup, i the last log time per event.
package app.ui;

import java.util.HashMap;

public class EventLogger {
    public final ib.q_2 e = new ib.q_2();
    public final Object g = null;
    public final HashMap i = new HashMap();
}
