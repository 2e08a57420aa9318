package fb;
public class i1_2 {
}
