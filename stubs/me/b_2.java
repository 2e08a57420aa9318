package me;
public class b_2 {
    public se.b_2 a() { return null; }
}
