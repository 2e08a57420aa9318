// Stand-in for Firebase encoders' FieldDescriptor/AtProtobuf builder calls (firebase-encoders) as the generated datatransport encoders use them; carries no field names.
package app.coroutines;
public class FieldFormatter {
    public static Object annotate(Object annotationType, Object property) { return property; }
    public static void register(Object descriptor) {}
    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
    public static Object withIndex(Object property, int tag) { return property; }
}
