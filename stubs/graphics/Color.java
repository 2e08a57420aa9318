package graphics;
public class Color {
    public static java.lang.Object BLACK;
    public Color(long p0) {}
    public Color() {}
}
