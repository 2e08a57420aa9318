package yb;
public class h {
    public java.lang.Object f;
}
