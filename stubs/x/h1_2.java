package x;
public class h1_2 {
    public java.lang.Object Y;
    public java.lang.Object f0;
    public java.lang.Object close() { return null; }
}
