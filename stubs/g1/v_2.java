package g1;
public class v_2 {
}
