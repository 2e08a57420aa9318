package ui;
public class Modifiers {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object companion;
}
