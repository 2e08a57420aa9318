package ui;
public class Alignments {
    public static ui.Alignment CENTER;
    public static java.lang.Object CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static java.lang.Object center;
}
