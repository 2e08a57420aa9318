// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation), under a renamed name.
package interaction;
public interface MutableInteractions extends Interactions, androidx.compose.foundation.interaction.MutableInteractionSource {
}
