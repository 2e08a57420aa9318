package w1;
public class j6_2 {
}
