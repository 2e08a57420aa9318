// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose UI), under a renamed name.
package pointer;
public class PointerInputs {
    public static ui.Modifier pointerInput(Object m, Object key, Object handler) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
