package app.barcode;
public class SymbolDecoder {
    public SymbolDecoder(int p0) {}
    public SymbolDecoder() {}
    public com.google.zxing.common.DecoderResult decode(java.lang.Object p0) { return null; }
}
