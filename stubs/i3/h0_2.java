package i3;
public class h0_2 {
}
