package ph;
public class e_2 {
}
