package dialogs;
public class DialogGroupRestarter {
    public DialogGroupRestarter(int p0, int p1, java.lang.Object p2) {}
    public DialogGroupRestarter() {}
}
