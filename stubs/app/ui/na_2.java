package app.ui;
public class na_2 {
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object i;
}
