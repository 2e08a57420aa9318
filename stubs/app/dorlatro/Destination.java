package app.dorlatro;
public class Destination {
    public static java.lang.Object id;
}
