package support;
public class TraceNames {
    public static java.lang.String traceName(java.lang.Object p0) { return null; }
}
