// Stand-in for com.google.firebase.storage.FirebaseStorage (Firebase Storage): the bucket is a local folder, named by the system property firebase.storage.dir (default <filesDir>/storage-bucket).
package com.google.firebase.storage;

import android.net.Uri;
import java.io.File;

public class FirebaseStorage {
    public final yb.f app;
    public final String bucket;

    public FirebaseStorage(yb.f app, String bucket) {
        this.app = app;
        this.bucket = bucket;
    }

    public static FirebaseStorage a(yb.f app, Uri url) {
        return new FirebaseStorage(app, url == null ? null : url.getAuthority());
    }

    public static FirebaseStorage getInstance() {
        return a(yb.f.b(), null);
    }

    public final File root() {
        String dir = System.getProperty("firebase.storage.dir");
        return dir != null ? new File(dir) : new File(app.getApplicationContext().getFilesDir(), "storage-bucket");
    }

    public final StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
