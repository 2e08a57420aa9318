package v3;
public class f0_2 {
    public f0_2(int p0) {}
    public f0_2() {}
    public java.lang.Object g() { return null; }
}
