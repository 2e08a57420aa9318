package audio;
public class MpegAudioTables {
    public static java.lang.Object bitratesV1L1;
    public static java.lang.Object bitratesV1L2;
    public static java.lang.Object bitratesV1L3;
    public static java.lang.Object bitratesV2;
    public static java.lang.Object bitratesV2L1;
    public static java.lang.Object byLayer;
    public static java.lang.Object sampleRates;
}
