package y2;
public class f {
}
