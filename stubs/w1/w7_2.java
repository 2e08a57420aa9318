// Stand-in for androidx.compose.material3.TypographyKt (Compose material3, renamed): LocalTypography (a).
package w1;
public class w7_2 {
    public static final z1.ContextKey a = new z1.ContextKey("LocalTypography", new material.Typography());
}
