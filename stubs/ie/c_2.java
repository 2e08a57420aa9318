// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (obfuscated): X closed flag, Y task queue,
// Z cancellation source, e0 executor; h0 the default options.
package ie;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 {
    public static final ee.b_2 h0 = new ee.b_2();
    public final AtomicBoolean X = new AtomicBoolean();
    public final ce.TaskQueue Y = new ce.TaskQueue();
    public final ce.CancellationTokenSource Z = new ce.CancellationTokenSource();
    public final Executor e0;
    public final f detector;

    public c_2(f detector, Executor executor, ab.lh_2 logging) {
        this.detector = detector;
        this.e0 = executor;
    }
}
