// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a renamed name.
package g1;
public interface w_2 {
}
