package e0;
public class e_2 {
    public e_2(int p0, java.lang.Object p1) {}
    public e_2() {}
}
