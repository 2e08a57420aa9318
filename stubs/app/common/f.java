// Stand-in for com.google.firebase.FirebaseApp (Firebase common) under another obfuscated name; members are in yb.f.
package app.common;

public class f extends yb.f {
    protected f(android.content.Context context, String name, yb.h options) {
        super(context, name, options);
    }
}
