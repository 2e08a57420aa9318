// Stand-in for ML Kit's barcode scanner factory (obfuscated): a maps options to detectors, b selects the executor.
package ie;

public class b_2 {
    public final ab.qh_2 a = new ab.qh_2(0);
    public final ce.ExecutorSelector b = new ce.ExecutorSelector();
}
