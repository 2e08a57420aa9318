package app.dorlatro;
public class ScaleLevel {
    public static java.lang.Object Medium;
    public static java.lang.Object entries;
    public java.lang.Object value;
    public int ordinal() { return 0; }
}
