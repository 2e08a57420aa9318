package common;
public class CameraLog {
    public static java.lang.Object debug(java.lang.Object p0, java.lang.Object p1) { return null; }
}
