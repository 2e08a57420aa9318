package app.core;
public class Unit {
    public static java.lang.Object INSTANCE;
}
