// Stand-in for com.google.common.collect.CollectPreconditions (Guava): checkNonnegative, also under its obfuscated name c.
package collect;

public class SizeChecks {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int c(int value, String name) {
        return checkNonNegative(value, name);
    }
}
