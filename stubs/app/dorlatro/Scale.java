package app.dorlatro;
public class Scale extends app.dorlatro.ScaleLevel {
    public static java.lang.Object entries;
    public java.lang.Object label;
}
