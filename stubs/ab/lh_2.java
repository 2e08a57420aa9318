package ab;
public class lh_2 {
}
