package animation;
public class AnimatedContentScope {
}
