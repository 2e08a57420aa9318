package hd;
public class c_2 {
    public java.lang.Object b() { return null; }
}
