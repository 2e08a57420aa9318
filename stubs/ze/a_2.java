// Stand-in for ZXing's MaxiCode BitMatrixParser.BITNR (a) and DecodedBitStreamParser (b..g = country, service,
// postcode-2 length, postcode-2, postcode-3, SETS; a() = getInt, b() = getMessage): package-private in ZXing, read from there.
package ze;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Reads ZXing's non-public MaxiCode decoder tables by reflection when the class loads, and calls
 * its methods the same way, picking the first method whose name matches; reflective failures
 * become IllegalStateException.
 */
public class a_2 {
    private static final String PARSER = "DecodedBitStreamParser";
    public static final int[][] a = (int[][]) field("BitMatrixParser", "BITNR");
    public static final byte[] b = (byte[]) field(PARSER, "COUNTRY_BYTES");
    public static final byte[] c = (byte[]) field(PARSER, "SERVICE_CLASS_BYTES");
    public static final byte[] d = (byte[]) field(PARSER, "POSTCODE_2_LENGTH_BYTES");
    public static final byte[] e = (byte[]) field(PARSER, "POSTCODE_2_BYTES");
    public static final byte[][] f = (byte[][]) field(PARSER, "POSTCODE_3_BYTES");
    public static final String[] g = (String[]) field(PARSER, "SETS");

    public static int a(byte[] bytes, byte[] bits) {
        return (Integer) call("getInt", bytes, bits);
    }

    public static String b(byte[] bytes, int start, int length) {
        return (String) call("getMessage", bytes, start, length);
    }

    private static Object field(String cls, String name) {
        try {
            return open(Class.forName("com.google.zxing.maxicode.decoder." + cls).getDeclaredField(name)).get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object call(String name, Object... args) {
        try {
            for (Method m : Class.forName("com.google.zxing.maxicode.decoder." + PARSER).getDeclaredMethods()) {
                if (m.getName().equals(name)) {
                    return open(m).invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }
}
