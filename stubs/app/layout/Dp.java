// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (Compose foundation), under a renamed name.
package app.layout;
public class Dp extends g1.g_2 {
    public Dp(float spacing) { super(spacing); }
}
