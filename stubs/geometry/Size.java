// Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry), under a renamed name: a packed width/height.
package geometry;
public class Size {
    public long packedValue;
    public static boolean isEmpty(long packed) { return Float.intBitsToFloat((int) (packed >> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0; }
}
