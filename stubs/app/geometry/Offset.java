// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry), under a renamed name.
package app.geometry;
public class Offset {
}
