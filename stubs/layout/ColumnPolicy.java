// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a renamed name.
package layout;
public interface ColumnPolicy {
}
