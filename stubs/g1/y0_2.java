// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), under a renamed name.
package g1;
public interface y0_2 {
}
