package config;
public class ConfigUtils {
    public static java.lang.Object bindConfig(java.lang.Object p0) { return null; }
}
