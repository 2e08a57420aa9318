package app.graphics;
public class Color {
    public static java.lang.Object black;
}
