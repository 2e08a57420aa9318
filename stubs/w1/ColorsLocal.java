// Stand-in for LocalColorScheme (Compose material3), under a renamed name.
package w1;
public class ColorsLocal {
    public static final z1.ContextKey local = w1.h0_2.a;
}
