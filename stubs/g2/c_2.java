// Stand-in for an R8-merged helper class (Compose UI and stdlib outlines): the composite key hash setter (s) and string joins (h, i, j).
package g2;
public class c_2 {
    public static String h(int a, int b, Object prefix, Object separator) { return "" + prefix + a + separator + b; }
    public static String i(int a, Object text) { return "" + text + a; }
    public static String j(Object a, Object b) { return "" + a + b; }
    public static void s(int hash, Object c, int hash2, Object setter) { ((androidx.compose.runtime.Composer) c).updateRememberedValue(hash); }
}
