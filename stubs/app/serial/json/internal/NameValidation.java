package app.serial.json.internal;
public class NameValidation {
    public static java.lang.Object validate(java.lang.Object p0, java.lang.Object p1) { return null; }
}
