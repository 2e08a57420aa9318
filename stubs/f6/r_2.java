// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common) under its obfuscated name: b is inclusive.
package f6;

public class r_2 {
    public boolean b;
    public boolean saveState;

    public r_2(int unused) {
    }
}
