package measure;
public class SubcomposeScope {
}
