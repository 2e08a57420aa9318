package app.ui;
public class k7_2 {
    public static app.ui.k7_2 INPUT_IMAGE_CONSTRUCTION;
}
