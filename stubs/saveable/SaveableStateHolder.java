// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime), under a renamed name.
package saveable;
public class SaveableStateHolder extends app.saveable.DefaultStateHolder {
}
