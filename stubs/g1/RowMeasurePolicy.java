package g1;
public class RowMeasurePolicy {
}
