package app.ui;
public class pa_2 {
    public static java.lang.Object a;
}
