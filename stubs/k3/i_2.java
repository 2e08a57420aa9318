package k3;
public class i_2 {
}
