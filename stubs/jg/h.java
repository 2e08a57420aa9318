package jg;
public class h {
    public java.lang.Object getValue() { return null; }
}
