package g1;
public class d_2 {
}
