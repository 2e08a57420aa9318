// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization) under a renamed name: nullable hands on to getNullable.
package app.ui;
public class BuiltinSerializers {
    public static kotlinx.serialization.KSerializer nullable(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }
}
