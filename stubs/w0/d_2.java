package w0;
public class d_2 {
}
