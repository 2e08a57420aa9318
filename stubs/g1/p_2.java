// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package g1;
public class p_2 {
    public static app.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagate) { return app.layout.RowColumnMeasurePolicy.BOX; }
}
