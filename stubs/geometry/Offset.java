// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry), under a renamed name: a packed x/y pair.
package geometry;
public class Offset {
    public long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public static long minus(long a, long b) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b)) & 0xFFFFFFFFL);
    }
}
