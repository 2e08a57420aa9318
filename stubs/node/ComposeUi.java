package node;
public class ComposeUi {
    public static java.lang.Object Node;
}
