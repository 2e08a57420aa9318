package app.ui;
public class StreamTextReader {
    public static java.lang.String readText(java.lang.Object p0) { return null; }
}
