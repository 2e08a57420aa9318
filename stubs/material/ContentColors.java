// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under a renamed name.
package material;
public class ContentColors extends w1.f0_2 {
    public static final z1.ContextKey LOCAL_CONTENT_COLOR = new z1.ContextKey("LocalContentColor", 0L);
}
