// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI window), under a renamed name: popups show in the node tree, no window is made.
package popup;
public class PopupLayout {
    public final int[] locationOnScreen = new int[2];
    public android.view.View ownerView;
    public Object popupContentSize;
    public boolean getCanCalculatePosition() { return false; }
    public void updatePosition() {}
    public static node.LayoutNode parentCoordinates(PopupLayout popup) { return null; }
}
