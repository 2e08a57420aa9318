// Stand-in for com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener (GMS) under its obfuscated name.
package la;
public interface b_2 {
    void a(boolean background);
}
