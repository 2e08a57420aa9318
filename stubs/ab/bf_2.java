// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (Compose foundation, renamed): a LazyVerticalGrid node with every item composed.
package ab;
public class bf_2 {
    public static void a(Object cells, Object modifier, Object state, Object contentPadding, Object reverse, Object verticalArrangement, Object horizontalArrangement, boolean userScroll,
            Object flingBehavior, Object content, Object c, int flags, int flags2) {
        lazy.LazyListScope.compose("LazyVerticalGrid", modifier, content, c);
    }
}
