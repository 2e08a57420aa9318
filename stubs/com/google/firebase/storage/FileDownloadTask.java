// Stand-in for com.google.firebase.storage.FileDownloadTask (Firebase Storage): once queued (moveToState(2)) and run, copies the bucket file to the destination.
package com.google.firebase.storage;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileDownloadTask extends ib.h<FileDownloadTask.TaskSnapshot> {
    public final StorageReference reference;
    public final Uri destination;
    public final Listeners successManager = new Listeners(true);
    public final Listeners failureManager = new Listeners(false);
    private boolean queued;

    public FileDownloadTask(StorageReference reference, Uri destination) {
        this.reference = reference;
        this.destination = destination;
    }

    public final synchronized boolean moveToState(int state) {
        if (state != 2 || queued) return false;
        queued = true;
        return true;
    }

    public final void run() {
        File source = reference.file();
        File target = new File(destination.getPath());
        try {
            // A missing object fails with IOException here; Firebase Storage fails with a
            // StorageException instead.
            if (!source.isFile()) throw new IOException("Object does not exist at location " + reference.getPath());
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            trySetResult(new TaskSnapshot(this, target.length()));
        } catch (IOException e) {
            trySetException(e);
        }
    }

    public final class Listeners {
        private final boolean success;

        Listeners(boolean success) {
            this.success = success;
        }

        /**
         * The activity is ignored, unlike Firebase Storage, which removes an activity-scoped
         * listener when that activity stops.
         */
        public void addListener(android.app.Activity activity, Object listener) {
            if (success) {
                addOnSuccessListener((com.google.android.gms.tasks.OnSuccessListener) listener);
            } else {
                addOnFailureListener((ib.d_2) listener);
            }
        }
    }

    // The result of a finished download.
    public static final class TaskSnapshot {
        public final FileDownloadTask task;
        public final long totalByteCount;

        public TaskSnapshot(FileDownloadTask task, long totalByteCount) {
            this.task = task;
            this.totalByteCount = totalByteCount;
        }
    }
}
