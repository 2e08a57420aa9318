// Stand-in for ML Kit's library-version lookup (obfuscated): c.a(context) gives the version string the logger records.
package ma;

public class j_2 {
    public static final j_2 c = new j_2();

    public String a(Object context) {
        return "stand-in";
    }
}
