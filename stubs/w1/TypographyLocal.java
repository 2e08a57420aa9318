// Stand-in for LocalTypography (Compose material3), under a renamed name.
package w1;
public class TypographyLocal {
    public static final z1.ContextKey local = w1.w7_2.a;
}
