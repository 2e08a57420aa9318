package eg;
public interface a_2 {
}
