// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList and the input-method owner holder (Compose UI internals), under a renamed name.
package holders;
public class Holder {
    public final Object resolved, next;
    public Object owner;
    public Holder(Object resolved, Object next) { this.resolved = resolved; this.next = next; }
}
