// Stand-in for com.google.firebase.FirebaseApp (Firebase common) under a third name: the class app objects are made of, so they pass all three.
package appref;

public final class f extends app.common.FirebaseApp {
    public f(android.content.Context context, String name, yb.h options) {
        super(context, name, options);
    }
}
