// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package g1;
public interface e_2 {
}
