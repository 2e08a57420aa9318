// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under a renamed name.
package items;
public interface LazyItemScope {
}
