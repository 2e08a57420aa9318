// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package layout;
public class ColumnLayout {
    public static app.layout.RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.COLUMN; }
}
