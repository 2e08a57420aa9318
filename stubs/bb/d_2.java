package bb;
public class d_2 {
}
