package player;
public class ExoPlayer extends app.player.PlayerEngine {
    public java.lang.Object audioFocusManager;
    public java.lang.Object infoUpdateHandler;
    public player.PlayerInternals internalPlayer;
    public java.lang.Object listeners;
    public android.view.Surface ownedSurface;
    public player.PlaybackInfo playbackInfo;
    public analytics.SessionId sessionId;
    public sessions.SessionRegistry sessionRegistry;
    public java.lang.Object wakeLockManager;
    public java.lang.Object wifiLockManager;
    public ExoPlayer(java.lang.Object p0) {}
    public ExoPlayer() {}
    public java.lang.Object getCurrentPosition() { return null; }
    public java.lang.Object getDuration() { return null; }
    public static player.PlaybackInfo maskPlaybackState(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object verifyApplicationThread() { return null; }
}
