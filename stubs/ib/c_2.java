// Stand-in for com.google.android.gms.tasks.OnCompleteListener (GMS Tasks) under its obfuscated name: a = onComplete.
package ib;

public interface c_2<T> {
    void a(h<T> task);
}
