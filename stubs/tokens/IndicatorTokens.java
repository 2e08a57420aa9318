// Stand-in for androidx.compose.material3.tokens (Compose material3), under a renamed name.
package tokens;
public class IndicatorTokens {
    public static final float HEIGHT = 4;
}
