// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (Compose foundation): the column sizes and their offsets.
package gridslots;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
