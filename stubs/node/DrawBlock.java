package node;
public class DrawBlock {
}
