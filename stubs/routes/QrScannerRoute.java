package routes;
public class QrScannerRoute {
    public static java.lang.Object id;
}
