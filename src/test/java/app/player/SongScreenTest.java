/*
 * Exercises the song screen end to end under Robolectric, with the storage bucket replaced by a
 * temporary folder named in a system property. putSongInBucket writes a synthetic MP3 into that
 * folder. openSong launches MainActivity, taps through to the song card and polls until the
 * loading spinner is gone, and slider and progress read the playback slider's value. The tests
 * check four things: the file is cached after one download, the position moves only while playing,
 * releasing the slider seeks, and a missing file shows an error and leaves no cache entry.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.prinorix.malankaraorthodoxliturgica.MainActivity;
import com.prinorix.malankaraorthodoxliturgica.Start;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The song screen (song/{route}) reached as the app does: onboarding, the Songs section on home,
 * its song card; the song comes from the storage bucket folder (firebase.storage.dir).
 */
@RunWith(RobolectricTestRunner.class)
public class SongScreenTest {
    @Rule
    public TemporaryFolder bucket = new TemporaryFolder();
    private File song;
    private ComposeView view;

    @Before
    public void setUp() {
        // Set before any launch so the app reads songs from this folder; TemporaryFolder makes a
        // new folder for each test.
        System.setProperty("firebase.storage.dir", bucket.getRoot().getPath());
        Start.online();
        // Only the path is fixed here; the file itself exists only in tests that call
        // putSongInBucket.
        song = new File(bucket.getRoot(), "songs/ragam1.mp3");
    }

    // 10 s of 128 kbit/s MPEG audio frames (the player reads the duration from the header and size).
    private void putSongInBucket() throws IOException {
        // Ten seconds at 128 kbit/s is 128000 / 8 × 10 = 160000 bytes. A header every 417 bytes
        // gives 384 frames, and the check i + 4 <= length keeps each header inside the array.
        byte[] bytes = new byte[160000];
        for (int i = 0; i + 4 <= bytes.length; i += 417) {
            bytes[i] = (byte) 0xFF; bytes[i + 1] = (byte) 0xFB; bytes[i + 2] = (byte) 0x90;
        }
        song.getParentFile().mkdirs();
        Files.write(song.toPath(), bytes);
    }

    private MainActivity openSong(String... taps) {
        // The empty link opens the default start screen. The first call in a test therefore taps
        // through onboarding, and later calls, already onboarded, start at home.
        MainActivity activity = Start.launch("");
        view = ComposeView.of(activity);
        Start.settle(view);
        for (String label : taps) {
            view.tap(label);
            Start.settle(view);
        }
        // The song loads on IO threads: wait while the spinner shows.
        for (int i = 0; i < 100 && view.dump().contains("CircularProgressIndicator"); i++) Start.settle(view);
        return activity;
    }

    private LayoutNode slider() {
        // The slider is found among the siblings of the node described as Song Artwork; if there
        // is none, the test fails with the whole dump.
        for (LayoutNode n : view.find("Song Artwork").parent.kids) if ("Slider".equals(n.kind)) return n;
        throw new AssertionError(view.dump());
    }

    private float progress() {
        // The value is a fraction of the song's length, so 2 s into a 10 s song reads 0.2.
        return (Float) slider().get("value");
    }

    @Test
    public void songFromTheBucketIsDownloadedOnceAndShownWithItsTitle() throws IOException {
        putSongInBucket();
        MainActivity activity = openSong("Get Started!", "ഗീതങ്ങൾ", "ഗീതങ്ങൾ രാഗം 1");
        assertNotNull(view.find("songs രാഗം 1 "));
        assertNotNull(view.find("Saved for offline use"));
        assertTrue(new File(activity.getCacheDir(), "songs/ragam1.mp3").isFile());
        // A later screen plays the cached copy: the bucket is not asked again.
        song.delete();
        openSong("ഗീതങ്ങൾ", "ഗീതങ്ങൾ രാഗം 1");
        assertNotNull(view.find("Saved for offline use"));
        // Exactly one Cached song log across both openings shows that the second opening played
        // from the cache.
        assertEquals(1, ShadowLog.getLogsForTag("SongRepository").stream().filter(l -> l.msg.startsWith("Cached song")).count());
    }

    @Test
    public void playPauseTogglesTheIconAndPositionAdvancesOnlyWhilePlaying() throws IOException {
        putSongInBucket();
        openSong("Get Started!", "ഗീതങ്ങൾ", "ഗീതങ്ങൾ രാഗം 1");
        // Pausing right after loading and idling 2 s must leave the position at 0. After Play, 2
        // more seconds give 2 / 10 = 0.2, within 0.06.
        view.tap("Pause Song");
        Start.settle(view);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0f, progress(), 0f);
        view.tap("Play Song");
        Start.settle(view);
        assertNotNull(view.find("Pause Song"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0.2f, progress(), 0.06f);
    }

    @Test
    public void releasingTheSliderSeeks() throws IOException {
        putSongInBucket();
        openSong("Get Started!", "ഗീതങ്ങൾ", "ഗീതങ്ങൾ രാഗം 1");
        view.tap("Pause Song");
        // Setting 0.5 while paused means 5 s into the 10 s song.
        slider().setValue(0.5f);
        Start.settle(view);
        // Playing on for 1 s from the sought position (5 of 10 s) shows the player really moved there.
        view.tap("Play Song");
        Start.settle(view);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0.6f, progress(), 0.06f);
    }

    @Test
    public void songMissingFromTheBucketShowsTheErrorAndLeavesNoFile() {
        // putSongInBucket is not called here, so the bucket has no such file.
        MainActivity activity = openSong("Get Started!", "ഗീതങ്ങൾ", "ഗീതങ്ങൾ രാഗം 1");
        assertNotNull(view.find("No file found"));
        assertFalse(new File(activity.getCacheDir(), "songs/ragam1.mp3").exists());
    }
}
