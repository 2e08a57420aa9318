// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI layout), under a renamed name.
package layout;
public interface Measurable {
    layout.Placeable measure(long constraints);
}
