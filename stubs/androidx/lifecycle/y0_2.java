package androidx.lifecycle;
public class y0_2 {
    public java.lang.Object a;
}
