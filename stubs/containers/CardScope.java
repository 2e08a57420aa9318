// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a renamed name.
package containers;
public interface CardScope {
}
