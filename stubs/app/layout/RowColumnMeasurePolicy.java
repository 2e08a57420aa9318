// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy and the other measure policies (Compose foundation): names the layout a node is (Column, Row, Box); no measuring.
package app.layout;
public class RowColumnMeasurePolicy implements i3.h0_2, measure.MeasurePolicy, MeasurePolicy, g1.v_2, g1.x0_2, g1.ColumnMeasurePolicy, g1.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, popup.PopupMeasurePolicy {
    final String name;
    public RowColumnMeasurePolicy(String name) { this.name = name; }
    public String toString() { return name; }
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy("Column"), ROW = new RowColumnMeasurePolicy("Row"),
            BOX = new RowColumnMeasurePolicy("Box"), POPUP = new RowColumnMeasurePolicy("Popup");
}
