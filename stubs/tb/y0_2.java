package tb;
public class y0_2 {
}
