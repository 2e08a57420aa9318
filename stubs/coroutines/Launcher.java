package coroutines;
public class Launcher {
    public static coroutines.Task launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
