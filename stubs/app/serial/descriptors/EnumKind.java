package app.serial.descriptors;
public class EnumKind {
    public static java.lang.Object INSTANCE;
}
