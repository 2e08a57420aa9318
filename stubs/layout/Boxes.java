// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), under a renamed name: Box and its measure policy.
package layout;
public class Boxes {
    public static app.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return app.layout.RowColumnMeasurePolicy.BOX; }
    public static void box(Object modifier, Object c, int flags) { ((androidx.compose.runtime.Composer) c).emit("Box", null, null, "modifier", modifier); }
}
