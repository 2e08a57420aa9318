package l2;
public class j_2 {
}
