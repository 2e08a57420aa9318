// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime), under a renamed name.
package app.saveable;
public class DefaultStateHolder extends StateHolder {
}
