package z1;
public class ContextKey {
}
