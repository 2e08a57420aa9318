package app.ui;
public class Modifiers {
    public static java.lang.Object NONE;
}
