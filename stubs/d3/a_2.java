// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI): g0 is onPreScroll (source, packed available offset), under a renamed name.
package d3;
public interface a_2 {
    long g0(int source, long available);
}
