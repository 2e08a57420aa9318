package app.dorlatro;
public class Language {
    public static java.lang.Object MALAYALAM;
    public java.lang.Object label;
    public java.lang.Object value;
    public int ordinal() { return 0; }
    public static java.lang.Object values() { return null; }
}
