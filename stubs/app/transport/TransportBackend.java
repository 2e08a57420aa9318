// Stand-in for datatransport CctTransportBackend: read timeout and the JSON encoder of log batches.
package app.transport;

public class TransportBackend {
    public int readTimeout = 40000;
    public app.encoders.EncoderHolder encoder = new app.encoders.EncoderHolder();
}
