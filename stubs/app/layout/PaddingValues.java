// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under a renamed name.
package app.layout;
public interface PaddingValues {
}
