package app.json;
public class JsonEncoderConfig {
    public java.lang.Object fallbackEncoder;
    public java.lang.Object ignoreNullValues;
    public java.lang.Object objectEncoders;
    public java.lang.Object valueEncoders;
}
