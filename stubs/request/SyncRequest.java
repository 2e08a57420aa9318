// Stand-in for the request a sync task handles (SessionsCoroutine case 18, library code nothing starts).
package request;

public class SyncRequest {
}
