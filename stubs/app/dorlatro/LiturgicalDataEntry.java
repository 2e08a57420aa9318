package app.dorlatro;
public class LiturgicalDataEntry {
    public static java.lang.Object Companion;
}
