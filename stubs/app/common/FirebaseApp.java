// Stand-in for com.google.firebase.FirebaseApp (Firebase common) under a second name; its members are in yb.f, its obfuscated name.
package app.common;

public class FirebaseApp extends yb.f {
    protected FirebaseApp(android.content.Context context, String name, yb.h options) {
        super(context, name, options);
    }
}
