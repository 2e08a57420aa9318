package z1;
public class q0_2 {
}
