// Stand-in for kotlin.ranges.RangesKt (R8-relocated): d = coerceIn(long, min, max).
package ab;

public final class za_2 {
    public static long d(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
