// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics), under a renamed name.
package graphics;
public interface OutlineShape {
}
