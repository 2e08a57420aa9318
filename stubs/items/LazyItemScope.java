package items;
public class LazyItemScope {
}
