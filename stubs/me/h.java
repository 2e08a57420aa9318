package me;
public class h extends java.lang.RuntimeException {
    public static java.lang.Object a() { return null; }
}
