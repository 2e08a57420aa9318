package app.logs;
public class LogResponse {
    public static java.lang.Object parse(java.lang.Object p0) { return null; }
}
