package popup;
public class PopupLambda {
    public PopupLambda(java.lang.Object p0, int p1) {}
    public PopupLambda() {}
}
