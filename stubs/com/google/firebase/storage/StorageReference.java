// Stand-in for com.google.firebase.storage.StorageReference (Firebase Storage): a path in the bucket folder; getFile copies it to a local file.
package com.google.firebase.storage;

import android.net.Uri;
import java.io.File;

public class StorageReference {
    public final FirebaseStorage storage;
    public final String path;

    public StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /**
     * An empty child path is accepted here, unlike Firebase Storage, which throws
     * IllegalArgumentException.
     */
    public final StorageReference child(String childPath) {
        String clean = childPath.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? clean : path + "/" + clean);
    }

    public final String getPath() {
        return "/" + path;
    }

    public final File file() {
        return new File(storage.root(), path);
    }

    public final FileDownloadTask getFile(File destination) {
        FileDownloadTask task = new FileDownloadTask(this, Uri.fromFile(destination));
        if (task.moveToState(2)) common.ExecutorDefaults.executor.execute(new tasks.TaskRunnable(8, task));
        return task;
    }
}
