package n5;
public class e_2 {
}
