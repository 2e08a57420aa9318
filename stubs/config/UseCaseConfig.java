package config;
public class UseCaseConfig {
    public UseCaseConfig(java.lang.Object p0) {}
    public UseCaseConfig() {}
}
