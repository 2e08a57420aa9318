package b;
public class l_2 {
}
