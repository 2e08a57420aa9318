package app.dorlatro;
public class QrScannerRoute {
    public static java.lang.Object value;
}
