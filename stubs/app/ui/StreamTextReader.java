// Stand-in for kotlin.io.TextStreamsKt (readText) under a renamed name: hands on to the real one.
package app.ui;
public class StreamTextReader {
    public static java.lang.String readText(java.lang.Object reader) { return kotlin.io.TextStreamsKt.readText((java.io.Reader) reader); }
}
