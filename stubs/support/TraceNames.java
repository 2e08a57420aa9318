// Stand-in for androidx.tracing's trace-label helper: labels are kept within the platform's 127 characters.
package support;

public class TraceNames {
    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
