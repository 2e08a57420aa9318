package app.node;
public class ComposeSetter {
}
