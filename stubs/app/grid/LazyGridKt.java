// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (Compose foundation), under a renamed name.
package app.grid;
public class LazyGridKt {
    public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScroll, Object overscroll, Object content, Object c, int flags, int flags2) {
        // Drops the cells, state, padding, arrangement and scroll arguments.
        lazy.LazyListScope.compose("LazyVerticalGrid", modifier, content, c);
    }
}
