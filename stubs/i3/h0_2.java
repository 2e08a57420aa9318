// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a renamed name.
package i3;
public interface h0_2 {
}
