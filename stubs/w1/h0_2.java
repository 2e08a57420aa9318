// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3, renamed): LocalColorScheme (a).
package w1;
public class h0_2 {
    public static final z1.ContextKey a = new z1.ContextKey("LocalColorScheme", new ContentColors());
}
