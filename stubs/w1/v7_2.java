package w1;
public class v7_2 {
    public java.lang.Object f;
    public v3.m0_2 j;
    public java.lang.Object k;
}
