package q;
public class w_2 {
}
