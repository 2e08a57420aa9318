package k3;
public class h0_2 {
}
