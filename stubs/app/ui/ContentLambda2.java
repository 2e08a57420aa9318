package app.ui;
public class ContentLambda2 {
}
