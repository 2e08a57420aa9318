// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (core-splashscreen): the splash stays while a() is true.
package app.tasks;

public interface KeepOnScreenCondition {
    boolean a();
}
