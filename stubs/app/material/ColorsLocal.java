// Stand-in for LocalColorScheme (Compose material3), under a renamed name.
package app.material;
public class ColorsLocal {
    public static final z1.ContextKey colorSchemeKey = w1.h0_2.a;
}
