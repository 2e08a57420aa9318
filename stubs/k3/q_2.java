package k3;
public interface q_2 {
}
