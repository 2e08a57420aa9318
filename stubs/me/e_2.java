package me;
public class e_2 extends java.lang.RuntimeException {
    public static java.lang.Object a() { return null; }
}
