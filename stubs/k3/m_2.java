package k3;
public interface m_2 {
}
