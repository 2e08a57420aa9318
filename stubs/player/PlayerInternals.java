package player;
public class PlayerInternals {
    public java.lang.Object clock;
    public java.lang.Object handler;
    public java.lang.Object playbackLooper;
    public java.lang.Object releaseTimeoutMs;
    public java.lang.Object released;
}
