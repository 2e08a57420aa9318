package app.core;
public class CornerSearch {
    public java.lang.Object detector;
    public CornerSearch(java.lang.Object p0, int p1) {}
    public CornerSearch() {}
    public int distance(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static com.google.zxing.ResultPoint extendLine(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public boolean isInImage(java.lang.Object p0) { return false; }
    public static com.google.zxing.ResultPoint moveToward(java.lang.Object p0, float p1, float p2) { return null; }
}
