// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a renamed name: INSTANCE is the real kind.
package app.serial.descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
