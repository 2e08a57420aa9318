package com.prinorix.malankaraorthodoxliturgica;
public class MainActivity {
    public static int $stable;
    public java.lang.Object calendarSource;
    public boolean injected;
    public java.lang.Object settings;
    public static int stateMarker;
    public java.lang.Object updateManager;
    public java.lang.Object c() { return null; }
    public android.view.View findViewById(int p0) { return null; }
    public java.lang.Object getApplicationContext() { return null; }
    public java.lang.Object getTheme() { return null; }
    public java.lang.Object setTheme(int p0) { return null; }
    public java.lang.Object state() { return null; }
}
