// Stand-in for LocalColorScheme (Compose material3), under a renamed name.
package material;
public class ColorsLocal {
    public static final z1.ContextKey LOCAL = w1.h0_2.a, key = LOCAL;
}
