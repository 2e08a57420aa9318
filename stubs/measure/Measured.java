// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI layout), under a renamed name.
package measure;
public class Measured {
}
