// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under a renamed name.
package g1;
public interface q0_2 {
}
