package app.composition;
public class ComposableBlock {
}
