package app.serial.json;
public class AlternativeNames {
    public java.lang.String[] names() { return null; }
}
