// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package layout;
public class RowLayout {
    public static app.layout.RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.ROW; }
}
