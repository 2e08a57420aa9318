// Stand-in for com.google.android.gms.tasks.CancellationTokenSource as the barcode scanner keeps it: X is its token.
package ce;

public class CancellationTokenSource {
    public final be.c_2 X = new be.c_2(null, 0, 0);
}
