// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation, renamed).
package e1;
public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
