package f7_2;
public class s0 {
}
