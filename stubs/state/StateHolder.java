// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a renamed name.
package state;
public interface StateHolder {
}
