package eg;
public interface e_2 {
}
