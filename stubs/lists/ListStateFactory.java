// Stand-in for the LazyListState initialiser lambda of rememberLazyListState (Compose foundation), under a renamed name.
package lists;
public class ListStateFactory implements wg.a_2 {
    public ListStateFactory(int kind) {}
    public Object b() { return new i1.z_2(); }
}
