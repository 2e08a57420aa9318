package app.dorlatro;
public class ReaderRoute {
    public static java.lang.Object id;
}
