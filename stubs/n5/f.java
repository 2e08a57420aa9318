package n5;
public class f {
}
