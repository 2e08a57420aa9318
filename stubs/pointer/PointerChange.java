// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI), under a renamed name: no pointer events arrive without touch input.
package pointer;
public class PointerChange {
    public long position;
}
