package app.scale;
public class s_2 {
    public java.lang.Object language;
}
