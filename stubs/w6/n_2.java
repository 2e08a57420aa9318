package w6;
public class n_2 {
}
