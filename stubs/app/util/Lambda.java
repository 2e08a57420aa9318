package app.util;
public class Lambda {
    public java.lang.Object ContentHost;
    public Lambda(int p0) {}
    public Lambda() {}
}
