// Stand-in for Crashlytics' CrashlyticsCore: app context and user metadata.
package crash;

public class CrashlyticsTask {
    public android.content.Context context;
    public final crashmeta.CrashReporter metadata = new crashmeta.CrashReporter();
}
