// Stand-in for Crashlytics' FileStore: the directory its marker files go in.
package app.crash;

public class FileStore {
    public java.io.File directory;
}
