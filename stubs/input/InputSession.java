// Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI text), under a renamed name.
package input;
public class InputSession {
    public InputSession(Object service, Object platformInput) {}
}
