package app.ui;
public class f7_2 {
    public f7_2(java.lang.Object p0) {}
    public f7_2() {}
}
