package jg;
public class p_2 {
    public java.lang.Object getValue() { return null; }
}
