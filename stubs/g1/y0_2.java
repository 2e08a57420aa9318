package g1;
public class y0_2 {
}
