// Stand-in for the handler of a sync task (SessionsCoroutine case 18, library code nothing starts).
package task;

public interface SyncHandler {
    Object handle(Object request);
}
