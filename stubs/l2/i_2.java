package l2;
public class i_2 {
}
