// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), under a renamed name.
package k3;
public class f1_2 {
}
