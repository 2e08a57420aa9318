// Stand-in for the media3 string helper Picture uses on the MIME type: drops NUL padding.
package metadata;

public class Strings {
    public static String trimNulls(String s) {
        return s.replace("\0", "");
    }
}
