// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation, renamed): the column rule, unused without layout.
package j1;
public class a_2 {
    public a_2(float minSize) {}
}
