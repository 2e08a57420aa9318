// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a renamed name.
package app.layout;
public interface CardScope {
}
