// Stand-in for a CameraX/WorkManager future wrapper: delegate is the java.util.concurrent future it forwards to.
package futures;

public class FutureHandle {
    public java.util.concurrent.Future delegate;
}
