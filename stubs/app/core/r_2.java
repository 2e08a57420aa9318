// Stand-in for ML Kit's log-event record (obfuscated).
package app.core;

public class r_2 {
    public final Object event;

    public r_2(Object event) {
        this.event = event;
    }
}
