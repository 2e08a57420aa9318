package k3;
public class NodeConstructor {
}
