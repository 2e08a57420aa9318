package app.core;
public class UnitResult {
    public static java.lang.Object INSTANCE;
}
