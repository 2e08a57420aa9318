// Stand-in for the material-icons Filled.KeyboardArrowDown cache (Compose material icons), under a renamed name.
package ui;
public class ArrowDownIcon {
    public static y2.f vector;
}
