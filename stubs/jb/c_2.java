package jb;
public class c_2 {
    public java.lang.Object a;
    public java.lang.Object d;
    public java.lang.Object a() { return null; }
}
