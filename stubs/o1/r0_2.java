package o1;
public class r0_2 {
}
