// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (core-splashscreen), under its obfuscated name: the splash stays while a() is true.
package app.tasks;

public interface y_2 {
    boolean a();
}
