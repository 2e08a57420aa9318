package ui;
public class VerticalAlignment {
}
