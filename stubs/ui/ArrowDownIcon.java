package ui;
public class ArrowDownIcon {
    public static java.lang.Object vector;
}
