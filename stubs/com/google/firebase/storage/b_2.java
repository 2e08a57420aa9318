// Stand-in for com.google.firebase.storage.FileDownloadTask.TaskSnapshot (Firebase Storage) under its obfuscated name.
package com.google.firebase.storage;

public final class b_2 {
    public final FileDownloadTask task;
    public final long totalByteCount;

    public b_2(FileDownloadTask task, long totalByteCount) {
        this.task = task;
        this.totalByteCount = totalByteCount;
    }
}
