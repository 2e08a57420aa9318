package app.settings;
public class QrScrollSuspendLambda {
    public QrScrollSuspendLambda(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public QrScrollSuspendLambda() {}
}
