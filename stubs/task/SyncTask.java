// Stand-in for the sync task of SessionsCoroutine case 18 (library code nothing starts): holds its handler.
package task;

public class SyncTask {
    public SyncHandler handler;
}
