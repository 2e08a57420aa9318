package androidx.lifecycle;
public class e0_2 {
    public java.lang.Object a;
}
