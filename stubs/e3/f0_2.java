// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose UI, renamed): the block runs on the node (see SuspendPointerInputElement).
package e3;
public class f0_2 {
    public static ui.Modifier a(Object m, Object key, Object block) { return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(block)); }
}
