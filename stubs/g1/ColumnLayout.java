// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package g1;
public class ColumnLayout {
    public static app.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.COLUMN; }
}
