package ng;
public class c_2 {
}
