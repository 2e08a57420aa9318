package animation;
public class ComposableScope {
}
