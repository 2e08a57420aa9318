// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package g1;
public class Arrangements {
    public static final g1.g_2 horizontal = g1.g_2.CENTER, vertical = g1.g_2.CENTER;
}
