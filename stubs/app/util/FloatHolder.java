package app.util;
public class FloatHolder {
    public java.lang.Object value;
}
