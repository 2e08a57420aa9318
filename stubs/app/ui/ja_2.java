package app.ui;
public class ja_2 {
}
