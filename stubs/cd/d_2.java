// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, obfuscated): a = encode(value, context).
package cd;

public interface d_2 {
    void a(Object value, Object context);
}
