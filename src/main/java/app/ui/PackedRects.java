package app.ui;

public abstract class PackedRects {
    // Builds a rect from a packed offset (left/top) and a packed size (width/height)
    public static final r2.b_2 toRect(long offset, long size) {
        // Unpack the offset floats
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        // Expects the layout from FloatPairs.packFloats, with x in the high half and y in the low
        // half.
        float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));

        // Unpack the size (width/height) floats
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

        // Offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
        return new r2.b_2(
                offsetX,
                offsetY,
                offsetX + width,
                offsetY + height);
    }
}
