// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: its core.
package crash;

public class TaskHolder {
    public CrashlyticsTask controller;
}
