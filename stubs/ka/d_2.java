package ka;
public class d_2 {
    public d_2(java.lang.Object p0) {}
    public d_2() {}
}
