package app.ui;
public class FactoryProvider {
    public static Object createFactory(java.lang.Object p0, java.lang.Object p1) { return null; }
}
