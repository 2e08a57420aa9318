// Stand-in for a popup lambda (Compose UI window internals), under a renamed name.
package popup;
public class PopupLambda {
    public PopupLambda(java.lang.Object popupLayout, int kind) {}
    public PopupLambda() {}
}
