package support;
public class ConfigHolder {
    public static java.lang.Object value;
}
