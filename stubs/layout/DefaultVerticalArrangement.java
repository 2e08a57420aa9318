// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a renamed name.
package layout;
public interface DefaultVerticalArrangement {
}
