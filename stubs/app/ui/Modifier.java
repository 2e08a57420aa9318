package app.ui;
public class Modifier {
}
