// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (Compose material3), under a renamed name.
package tokens;
public class TypeTokens {
    public static final Object TEXT_STYLE = new v3.m0_2();
}
