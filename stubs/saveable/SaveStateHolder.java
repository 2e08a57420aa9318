// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime), under a renamed name; the one to make.
package saveable;
public class SaveStateHolder extends SaveableStateHolder {
}
