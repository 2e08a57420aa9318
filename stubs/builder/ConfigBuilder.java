package builder;
public class ConfigBuilder {
    public java.lang.Object config;
    public ConfigBuilder(int p0) {}
    public ConfigBuilder() {}
}
