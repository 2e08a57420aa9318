package app.core;
public class r_2 {
    public r_2(java.lang.Object p0) {}
    public r_2() {}
}
