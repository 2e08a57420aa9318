// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package app.layout;
public class RowColumnPolicy {
    public static app.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.ROW; }
}
