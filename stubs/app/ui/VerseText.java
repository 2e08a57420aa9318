package app.ui;
public class VerseText {
}
