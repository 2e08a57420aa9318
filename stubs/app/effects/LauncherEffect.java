package app.effects;
public class LauncherEffect {
    public LauncherEffect(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public LauncherEffect() {}
}
