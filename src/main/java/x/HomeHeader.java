package x;

/**
 * The home header, beside the grid ("row") or as its first item ("column"). Its callers tell only
 * the layout; it is kept as an empty Box.
 */
public final class HomeHeader {
    public static void show(String mode, z1.n_2 c, int changed) {
        layout.Boxes.box(l2.p_2.a, c, 0);
    }
}
