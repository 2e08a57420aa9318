package gb;
public class b_2 {
}
