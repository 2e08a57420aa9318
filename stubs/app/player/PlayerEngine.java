package app.player;
public class PlayerEngine {
    public java.lang.Object checkThread() { return null; }
    public java.lang.Object updatePlayback(int p0, boolean p1) { return null; }
}
