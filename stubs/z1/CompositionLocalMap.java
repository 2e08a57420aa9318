package z1;
public class CompositionLocalMap {
}
