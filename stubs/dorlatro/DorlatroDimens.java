// Stand-in for a dimension constant that the top bar reads and does not use (Compose dimension, renamed, unidentified).
package dorlatro;

public final class DorlatroDimens {
    public static int padding;
}
