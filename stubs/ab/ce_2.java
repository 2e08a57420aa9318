// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (Compose foundation, renamed): a LazyColumn node with every item composed.
package ab;
public class ce_2 {
    public static void a(int flags, int flags2, Object contentPadding, Object flingBehavior, Object arrangement, Object alignment, Object state, Object overscroll, Object modifier, Object content, Object c, boolean reverse) {
        lazy.LazyListScope.compose("LazyColumn", modifier, content, c);
    }
}
