package mediautil;
public class PaddingBytes {
    public static java.lang.Object identifier;
}
