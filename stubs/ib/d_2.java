// Stand-in for com.google.android.gms.tasks.OnFailureListener (GMS Tasks) under its obfuscated name: c = onFailure.
package ib;

public interface d_2 {
    void c(Exception exception);
}
