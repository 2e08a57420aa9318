// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (Compose UI unit, obfuscated): c = sp; hands on to common.Dimens.
package ab;

public class pe_2 {
    public static long c(int value) { return common.Dimens.sp(value); }
}
