// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under a renamed name.
package j1;
public interface k_2 {
}
