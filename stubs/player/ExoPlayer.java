// Stand-in for androidx.media3.exoplayer.ExoPlayer: plays a local file in name only. It keeps the item, play state
// (playbackInfo, also Z0), position and duration; the position runs with SystemClock.uptimeMillis (Robolectric's looper
// clock) while playing and stops at the end (state 4). Duration comes from MediaMetadataRetriever, else from the
// first MPEG audio frame header and the file size, else it is unset. Listeners get onIsPlayingChanged and
// onPlaybackStateChanged as they change, then onEvents. Seeks arrive as message 3 to the internal player (the first
// commit inlines seekTo); release is message 7.
package player;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.MediaItem;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ExoPlayer extends app.player.PlayerEngine {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final PlayerBuilder builder;
    public final mediautil.ListenerSet listeners = new mediautil.ListenerSet(this);
    public final mediautil.Handler infoUpdateHandler = new mediautil.Handler(Looper.getMainLooper(), (what, obj) -> { });
    public final PlayerInternals internalPlayer = new PlayerInternals(new mediautil.Handler(Looper.getMainLooper(), this::handleMessage));
    public final DeviceLocks audioFocusManager = new DeviceLocks();
    public final DeviceLocks wakeLockManager = audioFocusManager;
    public final DeviceLocks wifiLockManager = audioFocusManager;
    public final analytics.SessionId sessionId = new analytics.SessionId(infoUpdateHandler);
    public final sessions.SessionRegistry sessionRegistry = new sessions.SessionRegistry();
    public android.view.Surface ownedSurface;
    public PlaybackInfo playbackInfo;
    private Uri uri;
    private long durationMs = TIME_UNSET;
    private long anchorPositionMs;
    private long anchorTimeMs;
    private boolean released;

    public ExoPlayer(PlayerBuilder builder) {
        this.builder = builder;
        m0 = internalPlayer;
        k0 = infoUpdateHandler;
        publish(1, false, 0);
    }

    public static PlaybackInfo maskPlaybackState(PlaybackInfo info, int playbackState) {
        return info.g(playbackState);
    }

    public void verifyApplicationThread() {
        P();
    }

    public boolean isPlaying() {
        return playbackInfo.playbackState == 3 && playbackInfo.playWhenReady;
    }

    public long getCurrentPosition() {
        long position = anchorPositionMs + (isPlaying() ? SystemClock.uptimeMillis() - anchorTimeMs : 0);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /**
     * Known as soon as setMediaItem reads the file, even before prepare, where media3 gives
     * TIME_UNSET until the prepared timeline carries a duration.
     */
    public long getDuration() {
        return durationMs;
    }

    public void setMediaItem(MediaItem item) {
        uri = item.uri;
        durationMs = readDuration(uri);
        anchorPositionMs = 0;
        publish(1, playbackInfo.playWhenReady, 0);
    }

    /**
     * Goes straight from idle to ready (3), or to ended (4) when the duration is 0, where media3's
     * ExoPlayer first enters buffering (2) and ends at once only for an empty timeline.
     */
    public void prepare() {
        if (uri != null) {
            publish(durationMs == 0 ? 4 : 3, playbackInfo.playWhenReady, anchorPositionMs);
        }
    }

    public void play() {
        updatePlayback(1, true);
    }

    public void pause() {
        updatePlayback(1, false);
    }

    public void seekTo(long positionMs) {
        handleMessage(3, new i6.h0_2(playbackInfo.a, 0, positionMs * 1000));
    }

    /**
     * The change reason is ignored, and no onPlayWhenReadyChanged (event 5) is sent as in media3;
     * publish only ever sends events 4, 7 and 11.
     */
    @Override
    public void updatePlayback(int changeReason, boolean playWhenReady) {
        publish(playbackInfo.playbackState, playWhenReady, getCurrentPosition());
    }

    private void handleMessage(int what, Object obj) {
        if (what == 3) {
            long position = Math.max(0, ((i6.h0_2) obj).positionUs / 1000);
            position = durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
            int state = playbackInfo.playbackState == 1 ? 1 : position == durationMs ? 4 : 3;
            publish(state, playbackInfo.playWhenReady, position);
        } else if (what == 7) {
            released = true;
            ((mediautil.ConditionVariable) obj).open();
        }
    }

    // Sets the state and the position anchor, tells listeners what changed, and schedules the end of the item.
    private void publish(int playbackState, boolean playWhenReady, long positionMs) {
        PlaybackInfo old = playbackInfo;
        boolean wasPlaying = old != null && isPlaying();
        anchorPositionMs = positionMs;
        anchorTimeMs = SystemClock.uptimeMillis();
        playbackInfo = new PlaybackInfo(uri == null ? b6.s0_2.EMPTY : new b6.s0_2(1), playbackState, playWhenReady, positionMs * 1000);
        Z0 = playbackInfo;
        if (old == null || released) {
            return;
        }
        if (old.playbackState != playbackState) {
            listeners.sendEvent(4, new events.EventNotifier(4, playbackState));
        }
        if (wasPlaying != isPlaying()) {
            listeners.sendEvent(7, new events.EventNotifier(7, isPlaying()));
        } else if (old.playbackState == playbackState) {
            listeners.sendEvent(11, new events.EventNotifier(11));
        }
        if (isPlaying() && durationMs != TIME_UNSET) {
            PlaybackInfo playing = playbackInfo;
            infoUpdateHandler.handler.postDelayed(() -> {
                if (playbackInfo == playing) {
                    publish(4, playWhenReady, durationMs);
                }
            }, durationMs - positionMs);
        }
    }

    private static long readDuration(Uri uri) {
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            if (duration != null) {
                return Long.parseLong(duration);
            }
        } catch (RuntimeException | IOException e) {
            // fall back to the estimate
        }
        return estimateMpegDuration(new File(path));
    }

    // Constant-bitrate estimate from the first MPEG audio frame header (parsed by the first commit's parser).
    private static long estimateMpegDuration(File file) {
        byte[] head = new byte[(int) Math.min(file.length(), 65536)];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = in.readNBytes(head, 0, head.length);
            image.detect.CornerDetector header = new image.detect.CornerDetector();
            for (int i = 0; i + 4 <= read; i++) {
                int sync = (head[i] & 0xFF) << 24 | (head[i + 1] & 0xFF) << 16 | (head[i + 2] & 0xFF) << 8 | head[i + 3] & 0xFF;
                if (header.parseFrameHeader(sync)) {
                    return (file.length() - i) * 8000 / header.bottom;
                }
            }
        } catch (IOException e) {
            // no estimate
        }
        return TIME_UNSET;
    }
}
