package app.bible;
public class d0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object e;
}
