package fb;
public class y_2 {
}
