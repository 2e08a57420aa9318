package s1;
public class l0_2 {
}
