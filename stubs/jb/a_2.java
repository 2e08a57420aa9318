package jb;
public class a_2 {
    public java.lang.Object b;
}
