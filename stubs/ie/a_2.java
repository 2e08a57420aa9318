// Stand-in for ML Kit's "thick client" check (obfuscated): the stand-in is the bundled barcode-scanning model.
package ie;

public class a_2 {
    public static boolean c() {
        return true;
    }
}
