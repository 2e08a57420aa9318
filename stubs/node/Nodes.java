package node;
public class Nodes {
    public static java.lang.Object requireOwner(java.lang.Object p0) { return null; }
}
