// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (Compose foundation), under a renamed name: the item content of an interval.
package lazy;
public class LazyItem {
    final Object content;
    public LazyItem(Object key, Object type, Object content) { this.content = content; }
}
