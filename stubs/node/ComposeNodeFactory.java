package node;
public class ComposeNodeFactory {
}
