package app.ui;
public class BuiltinSerializers {
    public static kotlinx.serialization.KSerializer nullable(java.lang.Object p0) { return null; }
}
