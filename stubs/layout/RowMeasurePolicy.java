package layout;
public class RowMeasurePolicy extends app.layout.RowColumnMeasurePolicy {
}
