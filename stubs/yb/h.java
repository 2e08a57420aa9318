// Stand-in for com.google.firebase.FirebaseOptions (Firebase common) under its obfuscated name: read from the google_* string resources when present (f = storage bucket).
package yb;

import android.content.Context;

public final class h {
    public final String applicationId;
    public final String projectId;
    public final String f;

    public h(String applicationId, String projectId, String storageBucket) {
        this.applicationId = applicationId;
        this.projectId = projectId;
        this.f = storageBucket;
    }

    public static h fromResource(Context context) {
        return new h(string(context, "google_app_id"), string(context, "project_id"), string(context, "google_storage_bucket"));
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
