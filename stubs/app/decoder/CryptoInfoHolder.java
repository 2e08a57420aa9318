// Stand-in for androidx.media3.decoder.CryptoInfo: the platform crypto info it fills.
package app.decoder;

public class CryptoInfoHolder {
    public final android.media.MediaCodec.CryptoInfo frameworkInfo = new android.media.MediaCodec.CryptoInfo();
}
