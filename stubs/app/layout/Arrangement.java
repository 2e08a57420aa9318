// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package app.layout;
public class Arrangement {
    public static final g1.g_2 center = g1.g_2.CENTER, start = g1.g_2.START;
}
