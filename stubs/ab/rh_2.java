// Stand-in for ML Kit's logging-handle factory (obfuscated): b(library) gives the handle.
package ab;

public class rh_2 {
    public static lh_2 b(String library) {
        return new lh_2(library);
    }
}
