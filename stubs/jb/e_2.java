package jb;
public class e_2 {
    public java.lang.Object b;
}
