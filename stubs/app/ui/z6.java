package app.ui;
public class z6 {
    public static java.lang.Object BITMAP;
    public static java.lang.Object NV16;
    public static java.lang.Object NV21;
    public static java.lang.Object UNKNOWN_FORMAT;
    public static java.lang.Object YUV_420_888;
    public static java.lang.Object YV12;
}
