package runtime;
public class RecomposeScope {
    public java.lang.Object updateBlock;
}
