// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): a pointer handler; no pointer events arrive.
package androidx.compose.ui.input.pointer;
public interface PointerInputEventHandler {
}
