// Stand-in for datatransport CctTransportBackend.HttpRequest: url, API key and payload.
package app.scan;

public class ScanResultCallback {
    public java.net.URL url;
    public String apiKey;
    public app.logs.LogRequestBatch payload;
}
