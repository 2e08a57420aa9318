package runtime;
public class ContextKey {
}
