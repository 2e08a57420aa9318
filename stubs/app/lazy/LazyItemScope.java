// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under a renamed name.
package app.lazy;
public interface LazyItemScope {
}
