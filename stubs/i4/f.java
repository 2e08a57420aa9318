package i4;
public class f {
    public f(int p0) {}
    public f() {}
}
