package uh;
public class a_2 {
    public java.lang.Object b;
}
