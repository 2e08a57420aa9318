package app.vector;
public class VectorDefaults {
    public static int defaultFillType;
}
