// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (Compose foundation): holds the one attached text-input modifier node.
package app.main;
public class ModifierState {
    public Object a;
    public Object k(Object node) {
        if (a == node) a = null;
        return null;
    }
}
