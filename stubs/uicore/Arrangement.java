// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package uicore;
public class Arrangement {
    public static final g1.g_2 Center = g1.g_2.CENTER, Top = g1.g_2.TOP;
}
