// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a renamed name: pager.currentPage is the first visible item index.
package app.pager;
public abstract class SharedPageState {
    public Pager pager;
    public static final class Pager { public final z1.z0_2 currentPage; public Pager(z1.z0_2 currentPage) { this.currentPage = currentPage; } }
}
