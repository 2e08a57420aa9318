// Stand-in for an input method manager holder (Compose UI internals), under a renamed name.
package textinput;
public class InputMethodHolder {
    public Object view;
}
