package w1;
public class ScaffoldKt {
}
