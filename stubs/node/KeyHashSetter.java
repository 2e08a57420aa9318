package node;
public class KeyHashSetter {
}
