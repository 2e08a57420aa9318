package f9;
public class a0_2 {
}
