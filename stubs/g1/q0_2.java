package g1;
public class q0_2 {
}
