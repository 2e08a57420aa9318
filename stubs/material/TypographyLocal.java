// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Compose material3), under a renamed name.
package material;
public class TypographyLocal {
    public static final z1.ContextKey key = w1.w7_2.a;
}
