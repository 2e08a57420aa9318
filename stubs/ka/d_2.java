// Stand-in for com.google.android.gms.common.api.ApiException (obfuscated): a failed GMS call with its status.
package ka;

public class d_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public d_2(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
