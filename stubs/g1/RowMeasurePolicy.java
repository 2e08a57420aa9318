// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a renamed name.
package g1;
public interface RowMeasurePolicy {
}
