// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package app.layout;
public class ColsColumnMeasurePolicy {
    public static app.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object c, int flags) { return app.layout.RowColumnMeasurePolicy.COLUMN; }
}
