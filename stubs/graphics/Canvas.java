// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI graphics): nothing is drawn, under a renamed name.
package graphics;
public class Canvas {
}
