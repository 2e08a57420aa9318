package popup;
public class PopupLayout {
    public boolean getCanCalculatePosition() { return false; }
}
