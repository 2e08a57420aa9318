// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI window): the default dialog behaviour (dismiss on back and outside tap); nothing reads it here.
package window;

public final class DialogProperties {
}
