package app.dorlatro;
public class InterruptionMode {
    public static java.lang.Object OFF;
    public static java.lang.Object entries;
    public java.lang.Object name() { return null; }
}
