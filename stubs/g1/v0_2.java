// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package g1;
public class v0_2 {
    public static app.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.ROW; }
}
