// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package layout;
public class Arrangements {
    public static final g1.g_2 DEFAULT_HORIZONTAL = g1.g_2.START, DEFAULT_VERTICAL = g1.g_2.TOP, END = g1.g_2.END, SPACE_BETWEEN = g1.g_2.SPACE_BETWEEN, START = g1.g_2.START, TOP = g1.g_2.TOP, top = g1.g_2.TOP;
}
