package g1;
public class w_2 {
}
