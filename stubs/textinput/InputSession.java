// Stand-in for a text input session (Compose UI internals), under a renamed name.
package textinput;
public class InputSession {
    public android.view.View view;
}
