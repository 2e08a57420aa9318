// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under a renamed name.
package i1;
public interface b_2 {
}
