package eg;
public interface c_2 {
}
