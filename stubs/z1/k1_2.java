package z1;
public class k1_2 {
    public java.lang.Object d;
}
