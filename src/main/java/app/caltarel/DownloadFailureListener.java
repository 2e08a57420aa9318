/*
 * Bound at construction to one song tag and one file. On failure, the SongRepository error log
 * names that tag along with the exception, and the file is deleted only if it exists.
 */
package app.caltarel;

import android.util.Log;

import java.io.File;

public final class DownloadFailureListener implements ib.d_2 {

    public final String tag;

    public final File target;

    public DownloadFailureListener(File file, String songTag) {
        super();
        tag = songTag;
        target = file;
    }

    // Logs the failure and removes the partially written file.
    @Override
    public final void c(Exception exception) {
        Log.e("SongRepository", "Background download failed for " + tag, exception);
        if (target.exists()) {
            target.delete();
        }
    }
}
