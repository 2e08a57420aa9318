package app.layout;
public class RowColumnMeasurePolicy {
}
