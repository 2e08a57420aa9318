package k3.k_2;
public class U {
}
