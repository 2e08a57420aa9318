package f6;
public class a_2 {
}
