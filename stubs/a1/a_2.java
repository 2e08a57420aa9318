package a1;
public class a_2 {
    public a_2(int p0, java.lang.Object p1) {}
    public a_2() {}
}
