// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime), under a renamed name: provides a keyed group for each saved entry (nothing is saved without process death).
package app.saveable;
public class StateHolder {
    public void SaveableStateProvider(Object key, Object content, Object c, int flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        composer.startReusableGroup(key);
        androidx.compose.runtime.Composer.call(content, composer, 0);
        composer.end(false);
    }
    public void removeState(Object key) {}
}
