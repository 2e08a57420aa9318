package config;
public class OutputOptions {
    public static config.Option TARGET_ROTATION;
    public OutputOptions(java.lang.Object p0) {}
    public OutputOptions() {}
}
