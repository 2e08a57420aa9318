package app.encoders;
public class EncoderHolder {
    public java.lang.Object config;
}
