// Stand-in for the when-mapping of SnackbarDuration (Compose material3 SnackbarHost), under a renamed name: the mapped value is 1-based, the ordinal 0-based.
package util;
public final class EnumOrdinals {
    public static int ordinal(int mapped) { return mapped - 1; }
}
