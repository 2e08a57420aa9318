package app.ui;
public class ma_2 {
    public ma_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public ma_2() {}
}
