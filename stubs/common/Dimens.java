// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (Compose UI unit) under a renamed name: a TextUnit in sp, packed as Compose packs it (unit type in the high word, float bits low).
package common;

public final class Dimens {
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
