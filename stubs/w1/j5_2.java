package w1;
public class j5_2 {
}
