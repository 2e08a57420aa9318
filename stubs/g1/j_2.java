// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package g1;
public class j_2 {
    public static final g1.g_2 a = g1.g_2.START, c = g1.g_2.TOP, e = g1.g_2.CENTER, f = g1.g_2.SPACE_EVENLY;
}
