package geometry;
public class Offset {
    public long packedValue;
}
