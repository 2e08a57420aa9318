package com.google.firebase.storage;
public class FileDownloadTask {
    public java.lang.Object failureManager;
    public java.lang.Object successManager;
    public FileDownloadTask(java.lang.Object p0, java.lang.Object p1) {}
    public FileDownloadTask() {}
    public boolean moveToState(int p0) { return false; }
}
