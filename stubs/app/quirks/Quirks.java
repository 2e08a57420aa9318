package app.quirks;
public class Quirks {
    public static java.lang.Object DEVICE;
}
