// Stand-in for the material-icons Filled.KeyboardArrowUp cache (Compose material icons), under a renamed name.
package ui;
public class ArrowUpIcon {
    public static y2.f vector;
}
