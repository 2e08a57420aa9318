package k3;
public interface l_2 {
}
