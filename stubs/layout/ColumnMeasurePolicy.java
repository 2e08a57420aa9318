package layout;
public class ColumnMeasurePolicy extends app.layout.MeasurePolicy {
}
