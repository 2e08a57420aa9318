package e;
public class f extends b.o_2 {
}
