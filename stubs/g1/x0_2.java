package g1;
public class x0_2 {
}
