// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Compose foundation), under a renamed name: the column rule, unused without layout.
package app.lazygrid;
public class FixedGridCells {
    public FixedGridCells(int count) {}
}
