// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens (Compose material3), under a renamed name.
package tokens;
public class SegmentTokens {
    public static final float baseValue = 40;
}
