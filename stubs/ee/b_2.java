package ee;
public class b_2 {
}
