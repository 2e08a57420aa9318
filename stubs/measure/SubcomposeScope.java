// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI layout), under a renamed name.
package measure;
public class SubcomposeScope {
}
