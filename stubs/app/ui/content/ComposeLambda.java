package app.ui.content;
public class ComposeLambda {
}
