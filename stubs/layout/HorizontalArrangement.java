// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation), under a renamed name.
package layout;
public interface HorizontalArrangement {
    float getSpacing();
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {}
}
