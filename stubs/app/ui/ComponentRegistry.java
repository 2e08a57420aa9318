package app.ui;
public class ComponentRegistry {
    public static java.lang.Object instance() { return null; }
}
