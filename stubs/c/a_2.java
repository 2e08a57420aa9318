// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose) under its obfuscated name: the current launcher.
package c;

public final class a_2 {
    public support.ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
