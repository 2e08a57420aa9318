package config;
public class MutableOptions {
    public java.lang.Object setOptionValue(java.lang.Object p0, int p1) { return null; }
}
