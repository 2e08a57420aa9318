package app.ui.content;
public class ContentScope {
}
