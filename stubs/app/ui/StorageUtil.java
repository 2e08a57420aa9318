// Stand-in for com.google.firebase.storage.internal.Util.normalize (Firebase Storage): parses a gs:// bucket URL.
package app.ui;

public final class StorageUtil {
    public static android.net.Uri c(String url) throws java.io.UnsupportedEncodingException {
        return android.net.Uri.parse(url);
    }
}
