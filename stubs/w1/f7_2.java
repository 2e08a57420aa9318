package w1;
public class f7_2 {
}
