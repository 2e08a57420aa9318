package xg;
public class v_2 {
    public java.lang.Object X;
}
