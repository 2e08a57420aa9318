// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: d/e the state to restore, l/m the saved back stacks.
package k8;

public class i_2 extends navimpl.NavigatorBackStack {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap l = backStackMap;
    public final java.util.LinkedHashMap m = backStackStates;
}
