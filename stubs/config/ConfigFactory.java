package config;
public class ConfigFactory {
    public static java.lang.Object build(java.lang.Object p0) { return null; }
}
