// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package layout;
public class RowPolicies {
    public static app.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.ROW; }
}
