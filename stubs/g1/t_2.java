// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package g1;
public class t_2 {
    public static app.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.COLUMN; }
}
