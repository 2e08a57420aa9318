// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package layout;
/**
 * Both methods ignore their arguments, unlike Compose, and return COLUMN.
 */
public class ColumnPolicies {
    public static app.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.COLUMN; }
    public static app.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.COLUMN; }
}
