// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState (Compose foundation, renamed).
package ab;
public class e1_2 {
    public static app.coroutines.e2_2 b(Object c) { return (app.coroutines.e2_2) ((androidx.compose.runtime.Composer) c).remember(app.coroutines.e2_2::new); }
}
