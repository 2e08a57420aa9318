package app.layout;
public class CardScope {
}
