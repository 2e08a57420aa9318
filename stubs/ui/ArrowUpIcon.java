package ui;
public class ArrowUpIcon {
    public static java.lang.Object vector;
}
