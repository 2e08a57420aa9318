// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under another name (state.StateHolder is the stand-in).
package listui;

public interface ListItemState extends state.StateHolder {
}
