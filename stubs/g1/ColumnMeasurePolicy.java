package g1;
public class ColumnMeasurePolicy {
}
