// Stand-in for LocalTypography (Compose material3), under a renamed name.
package app.material;
public class TooltipLocalKey {
    public static final z1.ContextKey typographyKey = w1.w7_2.a;
}
