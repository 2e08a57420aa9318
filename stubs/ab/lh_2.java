// Stand-in for ML Kit's per-library logging handle (obfuscated).
package ab;

public class lh_2 {
    public final String library;

    public lh_2(String library) {
        this.library = library;
    }
}
