package f6;
public class r_2 {
    public java.lang.Object b;
    public r_2(int p0) {}
    public r_2() {}
}
