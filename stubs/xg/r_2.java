package xg;
public class r_2 {
    public java.lang.Object X;
}
