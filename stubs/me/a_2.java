package me;
public class a_2 {
    public static java.lang.Object MAXICODE;
}
