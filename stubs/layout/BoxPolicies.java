// Stand-in for columnMeasurePolicy/rowMeasurePolicy/rememberBoxMeasurePolicy (Compose foundation), under a renamed name.
package layout;
public class BoxPolicies {
    public static app.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return app.layout.RowColumnMeasurePolicy.BOX; }
}
