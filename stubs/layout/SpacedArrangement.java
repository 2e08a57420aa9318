// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (Compose foundation), under a renamed name.
package layout;
public class SpacedArrangement extends g1.g_2 {
    public SpacedArrangement(float spacing) { super(spacing); }
}
