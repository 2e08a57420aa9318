package k3;
public class NodeUpdater {
}
