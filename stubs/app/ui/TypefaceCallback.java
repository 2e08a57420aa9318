package app.ui;
public class TypefaceCallback {
}
