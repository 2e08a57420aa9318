// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics, renamed): a colour as its packed long; b is Black, b(color, alpha) copies with an alpha.
package s2;
public class p_2 {
    public static final long b = 0xFF000000L << 32, f = 0;
    public long a;
    public p_2(long a) { this.a = a; }
    public static long b(long color, float alpha) { return color; }
}
