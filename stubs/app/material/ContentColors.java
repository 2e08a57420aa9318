package app.material;
public class ContentColors {
    public java.lang.Object accentColor;
    public java.lang.Object iconColor;
}
