// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), under a renamed name.
package layout;
public interface RowScope {
}
