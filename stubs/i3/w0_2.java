package i3;
public class w0_2 {
    public w0_2(int p0, java.lang.Object p1) {}
    public w0_2() {}
}
