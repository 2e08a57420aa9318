package x;
public class t_2 {
    public java.lang.Object m;
}
