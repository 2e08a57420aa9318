package app.transport;
public class TransportBackend {
    public app.encoders.EncoderHolder encoder;
    public int readTimeout;
}
