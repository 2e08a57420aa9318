// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a renamed name.
package measure;
public interface MeasurePolicy {
}
