// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI layout), under a renamed name: nothing is measured.
package layout;
public interface MeasureScope {
    boolean isLookingAhead();
    Object layout(int width, int height, java.util.Map<Object, Object> lines, Object placement);
}
