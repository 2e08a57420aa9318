// Placeholder for the app's MainActivity (written later by the screens helper): an activity with the members callers read.
package com.prinorix.malankaraorthodoxliturgica;
public class MainActivity extends activity.HostActivity {
    public static int $stable;
    public java.lang.Object calendarSource;
    public boolean injected;
    public java.lang.Object settings;
    public static int stateMarker;
    public java.lang.Object updateManager;
    public java.lang.Boolean previousInterruptionFilter;
    public java.lang.Object c() { return null; }
    public java.lang.Object state() { return null; }
}
