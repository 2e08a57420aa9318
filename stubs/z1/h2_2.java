package z1;
public class h2_2 {
}
